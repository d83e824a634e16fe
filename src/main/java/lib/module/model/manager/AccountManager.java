package lib.module.model.manager;

import android.content.Context;

import app.base.lib.ApplicationHolder;
import app.common.data.repo.UserRepository;
import core.app.model.data.entity.UserProfile;
import shared.data.api.cache.VipCache;
import shared.data.api.model.entity.VipConfig;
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

    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** The signed-in user's profile state, or null when none is stored. */
    public UserProfile getUserProfile() {
        return UserRepository.read(UserRepository.KEY_USER, UserProfile.class);
    }

    /** A VIP badge of the start-up configuration by name, e.g. "vip_3_big"; null when unknown. */
    public VipConfig getVipIcon(String name) {
        return VipCache.getInstance().getVipInfo(name);
    }
}
