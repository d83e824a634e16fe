/*
 * Binds each blog to a row: its description, a praise label that reads "已赞" only when praised is
 * exactly 1 and "赞" otherwise, and the praise view as a child-click target.
 */
package app.chat.ui.adapter.blog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.mo.chat.R;

/**
 * A profile's blogs: text and a praise button (child click R.id.tv_praise).
 */
public class DynamicAdapter extends BaseQuickAdapter<DynamicModel, BaseViewHolder> {

    public DynamicAdapter() {
        super(R.layout.item_dynamic);
    }

    @Override
    protected void convert(BaseViewHolder helper, DynamicModel item) {
        helper.setText(R.id.tv_blog_desc, item.realmGet$description())
                .setText(R.id.tv_praise, item.realmGet$praised() == 1 ? "已赞" : "赞")
                .addOnClickListener(R.id.tv_praise);
    }
}
