package app.data.model;

import app.model.data.db.entity.UserInfo2;

/**
 * The answer to the view-info call: the user's profile, same JSON as UserInfo2.
 */
public class UserViewInfo extends UserInfo2 {
}
