package core.app.ui.dialog;

import android.content.Context;

import app.common.ui.dialog.RequestLoadingDialog;

/**
 * The request loading dialog under the name the login screens use.
 */
public class LoadingDialog2 extends RequestLoadingDialog {

    public LoadingDialog2(Context context) {
        super(context);
    }

    public LoadingDialog2(Context context, int msgRes) {
        super(context, msgRes);
    }
}
