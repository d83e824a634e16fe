package app.main.model.data.bean;

/**
 * The coin balance and the optional pay button (its text and the page it opens).
 */
public class CoinInfo {
    public int coinBalance;
    public String payButtonText;
    public String payUrl;
}
