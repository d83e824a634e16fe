package app.core.lib.data.model;

/**
 * The user's account: its id and coin balance.
 */
public class AccountInfo {
    private String userid;
    private int balance;

    public String realmGet$userid() {
        return userid;
    }

    public int getBalance() {
        return balance;
    }
}
