package com.pingan.baselibs;

import java.io.Serializable;

/**
 * What to share: type 0 is an image only (imgUrl), 2 a web page (title, content, targetUrl and
 * imgUrl as its thumbnail); shareType picks the target scene.
 */
public class ShareInfo implements Serializable {
    public int type;
    public int shareType;
    public String title;
    public String content;
    public String targetUrl;
    public String imgUrl;
}
