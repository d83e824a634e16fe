package com.privolor.chat.base;

import app.base.lib.ui.BaseFragment;

/**
 * Base of the other version's main tabs.
 */
public abstract class BaseMainFragment extends BaseFragment {
}
