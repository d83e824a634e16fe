package app.core.lib.data.model;

import com.dalretec.modellib.data.model.Product;

import java.util.List;

/**
 * The products of quick charge.
 */
public class QuickList {
    public List<Product> list;
}
