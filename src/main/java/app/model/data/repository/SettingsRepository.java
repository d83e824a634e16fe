package app.model.data.repository;

import app.core.lib.net.ApiClient;
import app.model.data.db.entity.Settings;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import shared.data.api.repository.SettingRepository;

/**
 * The user's settings as the home screen reads them (same source as SettingRepository).
 */
public final class SettingsRepository {

    private SettingsRepository() {
    }

    public static Flowable<Settings> requestSettings(boolean readCache) {
        return SettingRepository.fetch(readCache).toFlowable(BackpressureStrategy.BUFFER)
                .map(json -> ApiClient.parse(json, Settings.class));
    }
}
