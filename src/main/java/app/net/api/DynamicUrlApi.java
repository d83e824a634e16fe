package app.net.api;

import i.a.i0;

import retrofit2.http.GET;
import retrofit2.http.Url;

import app.core.lib.net.response.ApiResponse;
import app.core.lib.net.response.EmptyResult;

public interface DynamicUrlApi {
    @GET
    i0<ApiResponse<EmptyResult>> getByUrl(@Url String url);
}
