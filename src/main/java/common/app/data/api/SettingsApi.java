/*
 * Static forwards to SettingRepository: settings pass through as they are, and a do-not-disturb
 * update is mapped to an empty DndResult.
 */
package common.app.data.api;

import common.app.data.net.callback.DndResult;
import io.reactivex.Observable;
import io.reactivex.Single;
import shared.data.api.model.entity.UserSettings;
import shared.data.api.repository.SettingRepository;

/**
 * The user's settings as the other version's mine tab reads and saves them.
 */
public final class SettingsApi {

    private SettingsApi() {
    }

    /**
     * readCache is passed unchanged to SettingRepository.getSettings.
     */
    public static Observable<UserSettings> fetchSettings(boolean readCache) {
        return SettingRepository.getSettings(readCache);
    }

    public static Single<DndResult> updateDnd(Integer dndMode, Integer notifyMode, Integer msgCharge) {
        // The repository's result is discarded, so callers learn only success or failure through
        // the Single.
        return SettingRepository.updateDnd(dndMode, notifyMode, msgCharge).map(result -> new DndResult());
    }
}
