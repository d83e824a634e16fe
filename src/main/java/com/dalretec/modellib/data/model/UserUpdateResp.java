package com.dalretec.modellib.data.model;

/**
 * The answer to a profile update: a welcome red packet, if any.
 */
public class UserUpdateResp {
    public RedPacketInfo redpacket;
}
