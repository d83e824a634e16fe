package app.data.core.repo;

import com.dalretec.modellib.net.ApiError;

import app.core.lib.net.ApiClient;
import app.data.core.model.entity.BackFloat;
import app.net.api.DynamicUrlApi;
import io.reactivex.Flowable;

/**
 * Reports a tap on the home float to the URL it came with; the answer may ask to close it.
 */
public final class FloatRepository {

    private FloatRepository() {
    }

    public static Flowable<BackFloat> requestUrl(String url) {
        return ApiClient.schedule(ApiClient.create(DynamicUrlApi.class).getByUrl(url).map(response -> {
            if (!response.isSuccess()) throw new ApiError(response.code, response.msg);
            return ApiClient.GSON.fromJson(ApiClient.GSON.toJsonTree(response), BackFloat.class);
        })).toFlowable();
    }
}
