package app.model.lib.store.entity.dynamic;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

/**
 * One blog with its details.
 */
public class DynamicDetailModel {
    public DynamicModel dynamic;
}
