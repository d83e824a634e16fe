package app.chat.core.util;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.mo.chat.R;

/**
 * Verification code resend countdown on the "send code" button: while it runs the button is
 * disabled and shows the seconds left; onFinish (also called to stop it early) restores it.
 */
public class SendCodeCountDownTimer extends CountDownTimer {

    private final Context context;
    private final TextView view;
    private final CharSequence label;

    public SendCodeCountDownTimer(Context context, long millisInFuture, long countDownInterval, TextView view) {
        super(millisInFuture, countDownInterval);
        this.context = context;
        this.view = view;
        this.label = view.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        view.setEnabled(false);
        view.setText(context.getString(R.string.base_code_countdown, (int) Math.ceil(millisUntilFinished / 1000.0)));
    }

    @Override
    public void onFinish() {
        cancel();
        view.setEnabled(true);
        view.setText(label);
    }
}
