package app.model.data.manager;

import app.model.data.db.entity.InitConfig;
import app.model.data.repository.InitConfigRepository;
import io.realm.Realm;

/**
 * Access to the start-up configuration kept in Realm.
 */
public final class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** Fetches the configuration again in the background; failures keep the old one. */
    public static void refresh() {
        InitConfigRepository.requestInitConfig().subscribe(config -> {
        }, error -> {
        });
    }

    /** The kept configuration (a detached copy), or null before the first answer. */
    public InitConfig getConfig() {
        Realm realm = Realm.getDefaultInstance();
        InitConfig config = realm.where(InitConfig.class).findFirst();
        if (config != null) config = realm.copyFromRealm(config);
        realm.close();
        return config;
    }
}
