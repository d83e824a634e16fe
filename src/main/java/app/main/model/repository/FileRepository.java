package app.main.model.repository;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.core.lib.net.ApiClient;
import app.core.lib.net.response.EmptyResult;
import app.net.api.SystemApi;
import app.net.api.VideoApi;
import io.reactivex.Flowable;
import io.reactivex.Single;
import okhttp3.ResponseBody;

/**
 * File transfers: downloads to a local path and the verify-video upload.
 */
public final class FileRepository {

    private FileRepository() {
    }

    /** Saves the file at url to path; the Flowable completes once the file is written. */
    public static Flowable<ResponseBody> download(String url, String path) {
        return ApiClient.schedule(ApiClient.create(SystemApi.class).downloadByUrl(url).map(body -> {
            File file = new File(path);
            File tmp = new File(path + ".part");
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(tmp)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
            }
            if (!tmp.renameTo(file)) throw new java.io.IOException("cannot write " + path);
            return body;
        }));
    }

    /** Uploads the user's verify video (POST video/videoverify.php). */
    public static Single<EmptyResult> uploadFile(File file) {
        return ApiClient.call(ApiClient.create(VideoApi.class).uploadVideoVerify(ApiClient.filePart(file)), EmptyResult.class);
    }
}
