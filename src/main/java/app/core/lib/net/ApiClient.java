package app.core.lib.net;

import android.text.TextUtils;

import com.dalretec.modellib.net.ApiError;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import app.base.lib.ApplicationHolder;
import app.base.lib.utils.DeviceUtil;
import app.common.data.repo.UserRepository;
import app.core.lib.net.response.ApiResponse;
import app.model.data.db.entity.LoginResult;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the app. The app.net.api interfaces use absolute URLs; when the
 * system property "api.base" is set (e.g. http://127.0.0.1:8080) every request goes to that
 * scheme, host and port instead, keeping its path and query. A signed-in user's id and token go
 * along as the headers "userid" and "token".
 */
public final class ApiClient {

    public static final Gson GSON = new Gson();
    private static final Map<Class<?>, Object> APIS = new ConcurrentHashMap<>();
    private static Retrofit retrofit;

    private ApiClient() {
    }

    public static synchronized <T> T create(Class<T> api) {
        Object service = APIS.get(api);
        if (service == null) {
            service = retrofit().create(api);
            APIS.put(api, service);
        }
        return api.cast(service);
    }

    private static Retrofit retrofit() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(ApiClient::intercept)
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl("http://localhost/")
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(GSON))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    private static Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder();
        String base = System.getProperty("api.base");
        if (!TextUtils.isEmpty(base)) {
            HttpUrl to = HttpUrl.get(base);
            request.url(chain.request().url().newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build());
        }
        LoginResult login = UserRepository.getLoginResult();
        if (login != null && login.realmGet$userid() != null) {
            request.header("userid", login.realmGet$userid());
            if (login.getToken() != null) request.header("token", login.getToken());
        }
        return chain.proceed(request.build());
    }

    /** Runs the call on the io scheduler and answers on the main thread. */
    public static <T> Single<T> schedule(Single<T> single) {
        return single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> Flowable<T> schedule(Flowable<T> flowable) {
        return flowable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Unwraps the envelope into the model of the given type; a code other than 0 fails with ApiError. */
    public static <R> Single<R> call(Single<? extends ApiResponse<?>> single, Type type) {
        return schedule(single.map(response -> ApiClient.<R>data(response, type)));
    }

    public static <R> R data(ApiResponse<?> response, Type type) {
        if (!response.isSuccess()) {
            throw new ApiError(response.code, response.msg);
        }
        return parse(response.data, type);
    }

    /** Reads JSON as the given model; missing data gives an empty model (or an empty list). */
    public static <R> R parse(JsonElement json, Type type) {
        if (json == null || json.isJsonNull()) {
            json = Collection.class.isAssignableFrom(TypeToken.get(type).getRawType()) ? new JsonArray() : new JsonObject();
        }
        return GSON.fromJson(json, type);
    }

    /** Request signature: MD5 (hex) of the values joined in order. */
    public static String sign(Object... values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) text.append(value == null ? "" : value);
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(text.toString().getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, md5));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String device() {
        return DeviceUtil.getDeviceId(ApplicationHolder.getContext());
    }

    /** A file as the multipart part "file" of an upload. */
    public static MultipartBody.Part filePart(File file) {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        RequestBody body = RequestBody.create(MediaType.parse(type != null ? type : "application/octet-stream"), file);
        return MultipartBody.Part.createFormData("file", file.getName(), body);
    }
}
