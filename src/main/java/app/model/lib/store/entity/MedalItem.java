package app.model.lib.store.entity;

import app.model.data.db.entity.Medal;

/**
 * A medal as an item of a MedalInfo list.
 */
public class MedalItem extends Medal {
}
