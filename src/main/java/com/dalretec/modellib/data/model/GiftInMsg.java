/*
 * Plain copy of a Gift's id, name, image, price and animType for a gift message; from reads each
 * one through the Gift's getters and leaves out type, limit and tips.
 */
package com.dalretec.modellib.data.model;

/**
 * The gift as carried in a gift message.
 */
public class GiftInMsg {
    private String id;
    private String name;
    private String image;
    private int price;
    private String animType;

    /**
     * gift must not be null; its values are read once, so later changes to the Gift do not reach
     * this copy.
     */
    public static GiftInMsg from(Gift gift) {
        GiftInMsg inMsg = new GiftInMsg();
        inMsg.id = gift.realmGet$id();
        inMsg.name = gift.realmGet$name();
        inMsg.image = gift.realmGet$image();
        inMsg.price = gift.realmGet$price();
        inMsg.animType = gift.realmGet$animType();
        return inMsg;
    }

    public String realmGet$id() {
        return id;
    }

    public String realmGet$name() {
        return name;
    }

    public String realmGet$image() {
        return image;
    }

    public int realmGet$price() {
        return price;
    }

    public String realmGet$animType() {
        return animType;
    }
}
