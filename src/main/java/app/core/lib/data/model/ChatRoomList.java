package app.core.lib.data.model;

import java.util.List;

/**
 * The chat rooms one can enter.
 */
public class ChatRoomList {
    public List<Room> rooms;

    public static class Room {
        public String roomid;
        public String title;
        public String icon;
        public int online;
    }
}
