package app.data.model;

/**
 * The answer to a chat request.
 */
public class ChatRequestResult {
    public int status;
    public String msg;
}
