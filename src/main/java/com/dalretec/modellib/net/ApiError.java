package com.dalretec.modellib.net;

/**
 * A failure the server (or an SDK) reported with a message for the user (its code is not kept).
 */
public class ApiError extends RuntimeException {
    public ApiError(int code, String message) {
        super(message);
    }
}
