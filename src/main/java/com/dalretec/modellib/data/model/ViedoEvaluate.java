package com.dalretec.modellib.data.model;

import java.util.List;

/**
 * The tags a user can pick to review a video call.
 */
public class ViedoEvaluate {
    public String title;
    public List<String> tags;
}
