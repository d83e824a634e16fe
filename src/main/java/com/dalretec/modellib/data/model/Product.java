package com.dalretec.modellib.data.model;

import java.io.Serializable;

/**
 * A coin product. payModes is a comma list of pay labels (PayWayEnum); target, when set, is a
 * page to open instead of paying here.
 */
public class Product implements Serializable {
    public String id;
    public String title;
    public String priceText;
    public String payModes;
    public String target;
}
