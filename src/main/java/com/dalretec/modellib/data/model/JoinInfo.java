package com.dalretec.modellib.data.model;

/**
 * The answer to joining a video or audio call: its channel and price per minute.
 */
public class JoinInfo {
    public String channelid;
    public int price;
}
