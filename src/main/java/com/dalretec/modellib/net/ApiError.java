package com.dalretec.modellib.net;

/**
 * A failure the server (or an SDK) reported with a code and a message for the user.
 */
public class ApiError extends RuntimeException {
    private final int code;

    public ApiError(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
