package app.model.data.repository;

import com.google.gson.JsonElement;

import app.core.lib.net.ApiClient;
import app.model.data.db.entity.InitConfig;
import app.model.data.manager.ConfigManager;
import app.net.api.SystemApi;
import io.reactivex.Single;
import io.realm.Realm;
import shared.data.api.cache.VipCache;
import shared.data.api.model.entity.ConfigResult;

/**
 * The start-up configuration (GET sys/init.php): home tabs, login options and VIP icons. Each
 * answer replaces the one kept in Realm and the VIP icons in VipCache.
 */
public final class InitConfigRepository {

    private InitConfigRepository() {
    }

    /** The kept configuration, or the server's when none is kept. */
    public static Single<InitConfig> getInitConfig() {
        InitConfig config = ConfigManager.getInstance().getConfig();
        return config != null ? Single.just(config) : requestInitConfig();
    }

    public static Single<InitConfig> requestInitConfig() {
        return request(ApiClient.create(SystemApi.class).init(), InitConfig.class);
    }

    /** Reads the answer of init or initDevice as the given model, keeping the configuration. */
    public static <T> Single<T> request(Single<? extends app.core.lib.net.response.ApiResponse<?>> call, Class<T> type) {
        return ApiClient.<JsonElement>call(call, JsonElement.class).map(json -> {
            save(json);
            return ApiClient.parse(json, type);
        });
    }

    private static void save(JsonElement json) {
        VipCache.getInstance().setVipList(ApiClient.<ConfigResult>parse(json, ConfigResult.class).getVipIcons());
        final InitConfig config = ApiClient.parse(json, InitConfig.class);
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                r.delete(InitConfig.class);
                r.copyToRealm(config);
            }
        });
        realm.close();
    }
}
