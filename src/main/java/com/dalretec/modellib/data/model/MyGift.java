package com.dalretec.modellib.data.model;

import java.io.Serializable;

/**
 * A gift a user has received, with its count.
 */
public class MyGift implements Serializable {
    public String id;
    public String name;
    public String image;
    public int num;
}
