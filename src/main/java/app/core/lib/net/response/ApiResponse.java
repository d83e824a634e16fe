package app.core.lib.net.response;

import com.google.gson.JsonElement;

/**
 * The envelope every API answer comes in: {"code": 0, "msg": "...", "data": ...}. Code 0 is
 * success. T names the payload model; data is kept as JSON so that ApiClient can read it as the
 * model the caller asks for.
 */
public class ApiResponse<T> {
    public int code;
    public String msg;
    public JsonElement data;

    public boolean isSuccess() {
        return code == 0;
    }
}
