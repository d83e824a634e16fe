/*
 * A list adapter built with a fixed five-entry menu, every entry using the same icon resource.
 * convert fills each row's icon and title views from its MenuItem.
 */
package shared.chat.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mo.chat.R;

import java.util.ArrayList;
import java.util.Arrays;

import shared.data.api.model.entity.MenuItem;

/**
 * The "Me" tab menu; MineFragment acts on the titles.
 */
public class MenuAdapter extends BaseQuickAdapter<MenuItem, BaseViewHolder> {

    public MenuAdapter() {
        // The entries go into an ArrayList because Arrays.asList is fixed-size, and the adapter's
        // add or remove calls would fail on it.
        super(R.layout.item_menu, new ArrayList<>(Arrays.asList(
                new MenuItem("美颜设置", R.drawable.ic_mine_menu),
                new MenuItem("收益提现", R.drawable.ic_mine_menu),
                new MenuItem("隐私设置", R.drawable.ic_mine_menu),
                new MenuItem("联系客服", R.drawable.ic_mine_menu),
                new MenuItem("其它设置", R.drawable.ic_mine_menu))));
    }

    @Override
    protected void convert(BaseViewHolder helper, MenuItem item) {
        // Both setters return the holder, so the calls chain.
        helper.setImageResource(R.id.iv_menu_icon, item.getIcon())
                .setText(R.id.tv_menu_title, item.getTitle());
    }
}
