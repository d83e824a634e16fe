package com.dalretec.modellib.data.model;

/**
 * A red packet: who sent it, its remark and its coins.
 */
public class RedPacketInfo {
    public String redpacket_id;
    public String userid;
    public String nickname;
    public String avatar;
    public String remark;
    public String goldnum;
    public String num;
}
