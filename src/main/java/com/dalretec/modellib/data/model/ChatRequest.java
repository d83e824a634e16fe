package com.dalretec.modellib.data.model;

/**
 * A chat request from a user (also the answer to a chat room init).
 */
public class ChatRequest {
    public String userid;
    public String nickname;
    public String avatar;
    public String content;
}
