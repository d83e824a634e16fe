package app.core.lib.data.model;

import com.dalretec.modellib.data.model.Gift;

import java.util.List;

/**
 * The gifts of one page of the gift shop for a scene.
 */
public class GiftScene {
    public String title;
    public List<Gift> gifts;
}
