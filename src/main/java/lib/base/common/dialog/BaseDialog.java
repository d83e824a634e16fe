/*
 * A DialogFragment whose lifecycle hooks call the subclass's methods in a fixed order. onCreate
 * sets a title-less style, onCreateView inflates and binds, onViewCreated calls init, and onStart
 * shapes the window each time the dialog starts. It also records whether it is dismissed and
 * releases the view bindings when the view is destroyed.
 */
package lib.base.common.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.base.lib.util.DisplayUtil;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base dialog: inflates getLayoutID(), binds its views, calls init(), and places the window
 * with getGravity() and getDialogWidth(). Results go to the DialogResultListener set on it.
 */
public abstract class BaseDialog extends DialogFragment {

    /**
     * Receives results passed through setResult; what code and data mean is set by each subclass.
     */
    public interface DialogResultListener {
        void onDialogResult(int code, Intent data);
    }

    /** True once dismissed, until shown again. */
    protected boolean dismissed;
    protected DialogResultListener resultListener;
    /**
     * Set in onCreateView, then released and cleared in onDestroyView so the destroyed view's
     * bindings are not kept.
     */
    private Unbinder unbinder;

    public abstract int getLayoutID();

    public abstract void init();

    /** Window style; 0 keeps the default. */
    public int getDialogStyle() {
        return 0;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    public int getDialogWidth() {
        return DisplayUtil.DIALOG_WIDTH;
    }

    public boolean cancelOutside() {
        return true;
    }

    /**
     * Returns this so the call can be chained before show.
     */
    public BaseDialog setResultListener(DialogResultListener listener) {
        resultListener = listener;
        return this;
    }

    /** Hands a result to the listener, if any. */
    protected void setResult(int code, Intent data) {
        if (resultListener != null) {
            resultListener.onDialogResult(code, data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A theme of 0 lets DialogFragment choose its default theme, and STYLE_NO_TITLE drops the
        // title bar so the layout fills the window.
        setStyle(STYLE_NO_TITLE, getDialogStyle());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutID(), container, false);
        // Binding happens before onViewCreated calls init, so subclasses can already use their
        // bound views in init.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when the fragment is not shown as a dialog, and then there is no
        // window to shape.
        if (getDialog() == null) {
            return;
        }
        getDialog().setCanceledOnTouchOutside(cancelOutside());
        Window window = getDialog().getWindow();
        if (window != null) {
            // A transparent background lets the layout's own shape and corners show instead of the
            // default window frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(getGravity());
            // Width comes from the subclass; height wraps the content.
            window.setLayout(getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Reset before showing, so a dialog that is shown again no longer reads as dismissed.
        dismissed = false;
        super.show(manager, tag);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        dismissed = true;
        super.onDismiss(dialog);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
