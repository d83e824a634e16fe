package app.model.core.repository;

import app.core.lib.data.model.InitInfo;
import app.core.lib.net.ApiClient;
import app.model.data.repository.InitConfigRepository;
import app.net.api.SystemApi;
import io.reactivex.Single;

/**
 * The start-up information fetched once the user has accepted the agreement.
 */
public final class CommonRepository {

    private CommonRepository() {
    }

    public static Single<InitInfo> fetchInitInfo() {
        return InitConfigRepository.request(ApiClient.create(SystemApi.class).init(), InitInfo.class);
    }
}
