package shared.data.api.repository;

import com.google.gson.JsonElement;

import app.core.lib.net.ApiClient;
import app.core.lib.net.response.EmptyResult;
import app.net.api.SettingApi;
import io.reactivex.Observable;
import io.reactivex.Single;
import shared.data.api.model.entity.UserSettings;

/**
 * The user's settings on the server (GET setting/get.php, POST setting/set.php). The last answer
 * is kept, so a caller may show it before the fresh one arrives.
 */
public final class SettingRepository {

    private static JsonElement cached;

    private SettingRepository() {
    }

    private static SettingApi api() {
        return ApiClient.create(SettingApi.class);
    }

    /** The settings as JSON: the kept answer first when readCache is set and one is kept, then the server's. */
    public static Observable<JsonElement> fetch(boolean readCache) {
        Observable<JsonElement> fresh = ApiClient.<JsonElement>call(api().get(), JsonElement.class)
                .doOnSuccess(json -> cached = json).toObservable();
        return readCache && cached != null ? fresh.startWith(cached) : fresh;
    }

    public static Observable<UserSettings> getSettings(boolean readCache) {
        return fetch(readCache).map(json -> ApiClient.parse(json, UserSettings.class));
    }

    /** Saves do-not-disturb (msgaccept) and notify (callaccept) modes; a null value is left unchanged. */
    public static Single<EmptyResult> updateDnd(Integer dndMode, Integer notifyMode, Integer msgCharge) {
        return ApiClient.<EmptyResult>call(api().saveSettings(dndMode, notifyMode, msgCharge), EmptyResult.class)
                .doOnSuccess(result -> cached = null);
    }
}
