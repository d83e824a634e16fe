package app.core.lib.data.model;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

/**
 * The say-hello page: its title and the users proposed.
 */
public class SayHello {
    public String title;
    public List<MsgUserInfo> users;
}
