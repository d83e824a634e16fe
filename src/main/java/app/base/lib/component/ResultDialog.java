package app.base.lib.component;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;

/**
 * A dialog that hands its outcome to the listener its host sets.
 */
public class ResultDialog extends DialogFragment {

    public interface DialogResultListener {
        void onDialogResult(int code, Intent data);
    }

    protected DialogResultListener resultListener;

    /** Tells the listener, if any, the outcome; the dialog stays until dismissed. */
    protected void setResult(int code, Intent data) {
        if (resultListener != null) {
            resultListener.onDialogResult(code, data);
        }
    }
}
