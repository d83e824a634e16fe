/*
 * Sends a GET to whatever URL the caller passes and expects an ApiResponse envelope with no
 * payload.
 */
package app.net.api;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Url;

import app.core.lib.net.response.ApiResponse;
import app.core.lib.net.response.EmptyResult;

public interface DynamicUrlApi {
    @GET
    Single<ApiResponse<EmptyResult>> getByUrl(@Url String url);
}
