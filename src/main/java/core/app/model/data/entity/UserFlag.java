package core.app.model.data.entity;

import app.model.data.db.entity.IconInfo;

/**
 * A flag icon shown beside a user's name: url and size in dp.
 */
public class UserFlag extends IconInfo {
}
