/*
 * Static entry point for downloads: passes the URL and local path to FileRepository.download and
 * returns its Flowable of the response body.
 */
package app.common.data.repo;

import app.main.model.repository.FileRepository;
import io.reactivex.Flowable;
import okhttp3.ResponseBody;

/**
 * Downloads to a local path (see FileRepository.download).
 */
public final class DownloadRepository {

    private DownloadRepository() {
    }

    public static Flowable<ResponseBody> downloadFile(String url, String path) {
        return FileRepository.download(url, path);
    }
}
