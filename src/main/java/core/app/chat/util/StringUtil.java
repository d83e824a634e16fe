package core.app.chat.util;

/**
 * Text clean-up for values from third-party accounts.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /** The text without surrounding blanks; "" for null. */
    public static String clean(String text) {
        return text == null ? "" : text.trim();
    }
}
