package app.model.data.repository;

import app.core.lib.data.model.InitInfo;
import app.core.lib.net.ApiClient;
import app.net.api.SystemApi;

/**
 * Work done when the home screen starts.
 */
public final class StartupRepository {

    private StartupRepository() {
    }

    /** Registers this device (POST sys/init/abc.php) and keeps the configuration it answers with. */
    public static void init() {
        String device = ApiClient.device();
        InitConfigRepository.request(ApiClient.create(SystemApi.class).initDevice(device, ApiClient.sign(device)), InitInfo.class)
                .subscribe(info -> {
                }, error -> {
                });
    }
}
