/*
 * Gson model whose field names match the JSON keys of the token answer, hence the snake case.
 */
package app.core.lib.data.model;

/**
 * WeChat's OAuth access token answer.
 */
public class WxTokenInfo {
    public String access_token;
    public int expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;
}
