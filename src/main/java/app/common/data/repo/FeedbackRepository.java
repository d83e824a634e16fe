/*
 * Sends the user's contact and feedback text through SettingApi.sendFeedback.
 */
package app.common.data.repo;

import app.core.lib.net.ApiClient;
import app.core.lib.net.response.EmptyResult;
import app.net.api.SettingApi;
import io.reactivex.Single;

/**
 * The user's feedback (POST setting/feedback.php).
 */
public final class FeedbackRepository {

    private FeedbackRepository() {
    }

    /**
     * ApiClient.call runs the request on the io scheduler, fails with ApiError when the answer is
     * not a success, and answers on the main thread.
     */
    public static Single<EmptyResult> submitFeedback(String contact, String info) {
        return ApiClient.call(ApiClient.create(SettingApi.class).sendFeedback(contact, info), EmptyResult.class);
    }
}
