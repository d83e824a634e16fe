package app.model.lib.net;

/**
 * Message for a failed request (same rules as ErrorHelper).
 */
public final class ErrorParser {

    private ErrorParser() {
    }

    public static String parse(Throwable e) {
        return ErrorHelper.getMessage(e);
    }
}
