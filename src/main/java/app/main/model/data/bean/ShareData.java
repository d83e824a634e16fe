package app.main.model.data.bean;

/**
 * A decrypted share of the coin screen: what to share and the WeChat app to share with.
 */
public class ShareData {
    public String picUrl;
    public String title;
    public String content;
    public String targetUrl;
    public String imgUrl;
    public AppInfo appInfo;

    public static class AppInfo {
        public String appId;
    }
}
