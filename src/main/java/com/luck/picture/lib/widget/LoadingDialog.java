package com.luck.picture.lib.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small blocking "please wait" dialog: a spinner and, when given, a message.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        this(context, 0);
    }

    public LoadingDialog(Context context, int msgRes) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER_VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        if (msgRes != 0) {
            TextView message = new TextView(context);
            message.setText(msgRes);
            message.setPadding(padding, 0, 0, 0);
            content.addView(message);
        }
        setContentView(content);
        setCanceledOnTouchOutside(false);
    }
}
