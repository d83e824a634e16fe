package com.dalretec.modellib.data.model;

/**
 * The answer to opening the drift bottle page: bottles left today.
 */
public class BottleSuccess {
    public int num;
    public String msg;
}
