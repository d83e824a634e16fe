package app.main.model.data.bean;

/**
 * A created pay order: the URL or order string the pay SDK takes.
 */
public class PayOrder {
    public String orderid;
    public String payUrl;
}
