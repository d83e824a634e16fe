package app.common.data.model.bean;

/**
 * A decrypted collect share: what to share and the WeChat app to share with.
 */
public class CollectInfo {
    public String picUrl;
    public String title;
    public String content;
    public String targetUrl;
    public String imgUrl;
    public App app;

    public static class App {
        public String appId;
    }
}
