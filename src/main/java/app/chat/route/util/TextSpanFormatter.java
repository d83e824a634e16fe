package app.chat.route.util;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import app.route.ActivityNavigator;

/**
 * Coloured, optionally clickable texts for messages; a click opens the link in the app's browser.
 */
public final class TextSpanFormatter {

    private TextSpanFormatter() {
    }

    /** msg in the given colour; with an href the text opens it. */
    public static CharSequence formatTag(String msg, int color, String href) {
        SpannableString text = new SpannableString(msg == null ? "" : msg);
        text.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (!TextUtils.isEmpty(href)) {
            text.setSpan(link(href), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    /** value in the given colour; when clickable, the value itself is the link it opens. */
    public static SpannableString formatClickable(Context context, String value, boolean clickable, int color) {
        SpannableString text = new SpannableString(value == null ? "" : value);
        text.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (clickable && !TextUtils.isEmpty(value)) {
            text.setSpan(link(value), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    private static ClickableSpan link(final String href) {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ActivityNavigator.openBrowserWithCustomAction(widget.getContext(), href, null, true, null);
            }
        };
    }
}
