package app.core.lib.data.model;

/**
 * A price step for calls; cid is what setting it sends.
 */
public class FeeRate {
    public String cid;
    public String title;
    public int checked;
}
