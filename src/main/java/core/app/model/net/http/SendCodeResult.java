package core.app.model.net.http;

/**
 * The answer to a verify-code request.
 */
public class SendCodeResult {
    public String msg;
}
