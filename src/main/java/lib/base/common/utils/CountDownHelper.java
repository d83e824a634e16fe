/*
 * A single shared timer counts ten seconds down in one-second steps and reports to every
 * registered listener. start cancels any running timer and begins a fresh one, so calling it again
 * resets the window to its full length.
 */
package lib.base.common.utils;

import android.os.CountDownTimer;

import java.util.ArrayList;
import java.util.List;

/**
 * The one combo countdown: start() (re)starts it, every listener gets the seconds left and the end.
 */
public final class CountDownHelper {

    /** Length of the combo window. */
    private static final long DURATION = 10_000L;

    private static final CountDownHelper INSTANCE = new CountDownHelper();

    public interface CountDownListener {
        void onCountDownTicks(long seconds);

        void onCountDownFinish();
    }

    /**
     * Holds no duplicates, because addListener checks contains first.
     */
    private final List<CountDownListener> listeners = new ArrayList<>();
    private CountDownTimer timer;

    private CountDownHelper() {
    }

    public static CountDownHelper getInstance() {
        return INSTANCE;
    }

    public void addListener(CountDownListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(CountDownListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(DURATION, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Iterates over a copy, so a listener may add or remove listeners during its
                // callback.
                for (CountDownListener listener : new ArrayList<>(listeners)) {
                    // Rounds up, so the count reads whole seconds left; for example, 9,990 ms
                    // gives (9,990 + 999) / 1000 = 10, and 1 ms gives 1.
                    listener.onCountDownTicks((millisUntilFinished + 999) / 1000);
                }
            }

            @Override
            public void onFinish() {
                // Cleared so that the next start() has no finished timer left to cancel.
                timer = null;
                for (CountDownListener listener : new ArrayList<>(listeners)) {
                    listener.onCountDownFinish();
                }
            }
        }.start();
    }
}
