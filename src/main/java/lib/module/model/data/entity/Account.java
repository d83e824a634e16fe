/*
 * Holds the coin balance as a plain int, which starts at 0.
 */
package lib.module.model.data.entity;

/**
 * The user's coin account.
 */
public class Account {
    private int balance;

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }
}
