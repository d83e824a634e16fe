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

    public static GiftInMsg from(Gift gift) {
        GiftInMsg g = new GiftInMsg();
        g.id = gift.realmGet$id();
        g.name = gift.realmGet$name();
        g.image = gift.realmGet$image();
        g.price = gift.realmGet$price();
        g.animType = gift.realmGet$animType();
        return g;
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
