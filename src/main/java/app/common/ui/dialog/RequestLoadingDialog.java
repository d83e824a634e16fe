package app.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

import com.mo.chat.R;

/**
 * Spinner with a short message, shown while a request runs; back closes it, a tap outside does not.
 */
public class RequestLoadingDialog extends Dialog {

    public RequestLoadingDialog(Context context) {
        this(context, R.string.base_loading);
    }

    public RequestLoadingDialog(Context context, int msgRes) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_request_loading);
        ((TextView) findViewById(R.id.tv_loading_msg)).setText(msgRes);
        setCanceledOnTouchOutside(false);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
