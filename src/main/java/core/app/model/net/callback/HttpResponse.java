package core.app.model.net.callback;

import app.core.lib.net.response.ApiResponse;

/**
 * A success without a payload (follow, blacklist, report) as the other version reads it.
 */
public class HttpResponse extends ApiResponse<Object> {
}
