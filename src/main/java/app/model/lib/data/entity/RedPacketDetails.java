package app.model.lib.data.entity;

import com.dalretec.modellib.data.model.RedPacketInfo;

import java.util.List;

/**
 * A red packet and who has opened it for how many coins.
 */
public class RedPacketDetails {
    public RedPacketInfo info;
    public List<Item> list;

    public static class Item {
        public String userid;
        public String nickname;
        public String avatar;
        public String goldnum;
        public String time;
    }
}
