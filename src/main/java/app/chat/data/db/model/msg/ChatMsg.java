package app.chat.data.db.model.msg;

/**
 * A chat message as the other version's chat callbacks name it.
 */
public class ChatMsg {
}
