package core.app.chat.util;

import android.app.Activity;
import android.widget.TextView;

import app.chat.core.util.SendCodeCountDownTimer;

/**
 * The code resend countdown of the register screen (see SendCodeCountDownTimer).
 */
public class CodeCountDownTimer extends SendCodeCountDownTimer {

    public CodeCountDownTimer(Activity activity, long millisInFuture, long countDownInterval, TextView view) {
        super(activity, millisInFuture, countDownInterval, view);
    }
}
