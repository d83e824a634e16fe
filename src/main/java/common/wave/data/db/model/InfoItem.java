package common.wave.data.db.model;

import app.model.data.db.entity.ProfileItem;

/**
 * One labelled line of a profile (the other version's name of ProfileItem).
 */
public class InfoItem extends ProfileItem {
}
