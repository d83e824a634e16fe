package com.dalretec.modellib.data.model;

/**
 * The daily sign-in state: whether signed today and the days in a row.
 */
public class DataSinged {
    public int signed;
    public int days;
}
