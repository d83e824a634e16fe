package app.core.lib.data.model;

/**
 * A message sent to a chat room.
 */
public class ChatMessage {
    public String id;
    public String roomid;
    public String userid;
    public String nickname;
    public String avatar;
    public String content;
    public long time;
}
