/*
 * Static-only holder whose bind call forwards the context and user id unchanged.
 */
package app.user.sync;

import android.content.Context;

import app.auth.helper.UserBinder;

/**
 * Same as UserBinder.bindUser.
 */
public final class UserIdBinder {

    private UserIdBinder() {
    }

    public static void bind(Context context, String userId) {
        UserBinder.bindUser(context, userId);
    }
}
