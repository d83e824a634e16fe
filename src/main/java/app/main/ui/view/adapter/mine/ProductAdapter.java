/*
 * Binds each coin product to the item_product layout, writing its title and its price text into
 * two text views.
 */
package app.main.ui.view.adapter.mine;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.Product;
import com.mo.chat.R;

/**
 * Coin products: title and price.
 */
public class ProductAdapter extends BaseQuickAdapter<Product, BaseViewHolder> {

    public ProductAdapter() {
        super(R.layout.item_product);
    }

    @Override
    protected void convert(BaseViewHolder helper, Product item) {
        // The price is shown exactly as priceText arrives; no formatting is done here.
        helper.setText(R.id.tv_product_title, item.title)
                .setText(R.id.tv_product_price, item.priceText);
    }
}
