package app.core.lib.data.model;

/**
 * The answer to a web-order prepay request: the order and the pay data.
 */
public class PrepayInfo {
    public String orderid;
    public String payinfo;
}
