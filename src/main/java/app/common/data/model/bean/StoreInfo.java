package app.common.data.model.bean;

/**
 * Share data for the "collect" feature: each value is Base64 of AES-encrypted JSON
 * (picture share and link share).
 */
public class StoreInfo {
    public String picData;
    public String linkData;
    public String picShareData;
    public String linkShareData;
}
