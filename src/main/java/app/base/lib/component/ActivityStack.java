package app.base.lib.component;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The open screens, oldest first. BaseActivity adds itself on create and leaves on destroy.
 */
public final class ActivityStack {

    private static final ActivityStack INSTANCE = new ActivityStack();
    private final List<Activity> activities = new ArrayList<>();

    private ActivityStack() {
    }

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    public synchronized void add(Activity activity) {
        activities.add(activity);
    }

    public synchronized void remove(Activity activity) {
        activities.remove(activity);
    }

    /** The newest open screen of this class, or null. */
    public synchronized Activity findActivity(Class<?> cls) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (activity.getClass() == cls && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    /** Finishes every open screen that is not of this class. */
    public synchronized void finishAllExcept(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() != cls && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
