package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

/**
 * A gift of the gift shop; limit "1" means it can be sent now, tips says why not otherwise.
 */
public class Gift extends RealmObject {
    private String id;
    private String name;
    private String image;
    private int price;
    private String type;
    /** "multi" for combo gifts. */
    private String animType;
    private String limit;
    private String tips;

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

    public String realmGet$type() {
        return type;
    }

    public String realmGet$animType() {
        return animType;
    }

    public String realmGet$limit() {
        return limit;
    }

    public String realmGet$tips() {
        return tips;
    }
}
