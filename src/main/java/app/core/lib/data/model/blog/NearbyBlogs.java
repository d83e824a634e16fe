package app.core.lib.data.model.blog;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import java.util.List;

/**
 * One page of blogs of a tab.
 */
public class NearbyBlogs {
    public List<DynamicModel> list;
}
