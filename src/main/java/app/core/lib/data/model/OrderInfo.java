package app.core.lib.data.model;

/**
 * A created pay order: its id and the URL or order string the pay SDK takes.
 */
public class OrderInfo {
    public String orderid;
    public String payUrl;
}
