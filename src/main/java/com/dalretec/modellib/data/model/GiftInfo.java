package com.dalretec.modellib.data.model;

import java.util.List;

/**
 * The body of a gift message: who sends how many of which gift to whom.
 */
public class GiftInfo {
    public String forward;
    public String from;
    public List<String> to;
    public int number;
    public GiftInMsg gift;
    public MsgUserInfo msgUserInfo;
    public MsgUserInfo toUserInfo;
    public String streams_id;
}
