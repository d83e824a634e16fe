package com.dalretec.modellib.data.model;

/**
 * The answer to a sign-in: the coins won.
 */
public class SignSuccess {
    public int coin;
    public String msg;
}
