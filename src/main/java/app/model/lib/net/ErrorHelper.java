/*
 * Maps a failed request's Throwable to one fixed message by testing its type in order; any other
 * type, null included, gets the generic message at the end.
 */
package app.model.lib.net;

import android.text.TextUtils;

import com.dalretec.modellib.net.ApiError;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * Turns a failed request into a message for the user.
 */
public final class ErrorHelper {

    private ErrorHelper() {
    }

    public static String getMessage(Throwable e) {
        if (e instanceof ApiError) {
            // An ApiError keeps its own text; only an empty or null message falls back to a fixed
            // one.
            return TextUtils.isEmpty(e.getMessage()) ? "请求失败" : e.getMessage();
        }
        if (e instanceof SocketTimeoutException) {
            return "网络连接超时，请稍后重试";
        }
        if (e instanceof UnknownHostException || e instanceof ConnectException) {
            return "网络连接失败，请检查网络";
        }
        // The HTTP status is appended, e.g. a 503 answer ends in "(503)".
        if (e instanceof HttpException) {
            return "服务器繁忙(" + ((HttpException) e).code() + ")";
        }
        if (e instanceof JsonParseException) {
            return "数据解析失败";
        }
        // Timeout, unknown-host and connect errors are IOExceptions too, so they must be tested
        // above this line or they would get this general message.
        if (e instanceof IOException) {
            return "网络异常，请稍后重试";
        }
        return "未知错误";
    }
}
