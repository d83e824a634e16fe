package com.dalretec.modellib.data.model;

/**
 * A dialog the server asks to show: title, content and a button that opens target.
 */
public class ErrorDialogInfo {
    public String title;
    public String content;
    public String button;
    public String target;
}
