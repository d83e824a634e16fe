package app.model.data.db.entity;

import java.util.List;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The app's start-up configuration (home tabs, login options); kept in Realm.
 */
public class InitConfig extends RealmObject {
    private RealmList<HomeTab> tabs = new RealmList<>();
    private LoginConfig loginConfig;

    public List<HomeTab> getTabs() {
        return tabs;
    }

    public LoginConfig getLoginConfig() {
        return loginConfig;
    }

    public static class LoginConfig extends RealmObject {
        /** Third-party login types to hide: "wx", "qq". */
        private RealmList<String> hiddenLoginTypes = new RealmList<>();

        public RealmList<String> getHiddenLoginTypes() {
            return hiddenLoginTypes;
        }
    }
}
