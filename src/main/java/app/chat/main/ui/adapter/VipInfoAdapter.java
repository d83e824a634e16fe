package app.chat.main.ui.adapter;

import app.chat.main.module.home.VipAdapter;

/**
 * The VIP badge list of the profile card (same rows as VipAdapter).
 */
public class VipInfoAdapter extends VipAdapter {
}
