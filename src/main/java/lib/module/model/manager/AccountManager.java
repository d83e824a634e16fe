package lib.module.model.manager;

import android.content.Context;

import app.base.lib.ApplicationHolder;
import lib.module.model.data.entity.Account;

/**
 * The signed-in user's coin balance as last known, kept in SharedPreferences.
 */
public final class AccountManager {

    private static final String PREFS = "account";
    private static final String KEY_BALANCE = "balance";

    private AccountManager() {
    }

    /** Never null: the balance is 0 until one has been saved. */
    public static Account getAccount() {
        Account account = new Account();
        Context context = ApplicationHolder.getContext();
        if (context != null) {
            account.setBalance(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY_BALANCE, 0));
        }
        return account;
    }

    public static void saveBalance(int balance) {
        Context context = ApplicationHolder.getContext();
        if (context != null) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(KEY_BALANCE, balance).apply();
        }
    }
}
