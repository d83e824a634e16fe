/*
 * A ViewPager adapter whose pages are the stored views themselves. instantiateItem adds a view to
 * the container and destroyItem removes it, so one view object serves as its page every time.
 * Titles are kept in a parallel list.
 */
package lib.base.common.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of ready-made views, one title each (the gift shop's tabs).
 */
public class GiftPagerAdapter extends PagerAdapter {

    private final List<View> views = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    /**
     * Both lists are copied into the adapter's own, so later changes to the caller's lists do not
     * reach the pager.
     */
    public void setData(List<View> views, List<String> titles) {
        this.views.clear();
        this.views.addAll(views);
        this.titles.clear();
        this.titles.addAll(titles);
        notifyDataSetChanged();
    }

    public List<View> getViews() {
        return views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // There may be fewer titles than views; for example, 3 views and 2 titles leave page 2
        // with a null title.
        return position < titles.size() ? titles.get(position) : null;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The object returned by instantiateItem is the view itself, so identity decides the
        // match.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = views.get(position);
        // A view can have only one parent, so destroyItem must remove it before the same page is
        // added again.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // pages are replaced as a whole by setData
        return POSITION_NONE;
    }
}
