package app.model.lib.repo;

import app.core.lib.net.ApiClient;
import app.model.data.db.entity.InitConfig;
import app.model.data.repository.InitConfigRepository;
import app.net.api.SystemApi;
import io.reactivex.Single;
import shared.data.api.model.entity.ConfigResult;

/**
 * The start-up configuration as the login and mine screens read it (see InitConfigRepository).
 */
public final class ConfigRepository {

    private ConfigRepository() {
    }

    public static Single<InitConfig> getInitConfig() {
        return InitConfigRepository.getInitConfig();
    }

    /** The configuration's VIP icons, fetched anew (named as its callers name it). */
    public static Single<ConfigResult> getInstance() {
        return InitConfigRepository.request(ApiClient.create(SystemApi.class).init(), ConfigResult.class);
    }
}
