package app.core.lib.data.model;

import com.dalretec.modellib.data.model.Product;

import java.util.List;

/**
 * The coin shop: the balance and the products.
 */
public class PayShop {
    public int coinBalance;
    public List<Product> list;
}
