package app.common.base.pager;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Page change listener of a pager with this adapter; subclasses override what they need.
 */
public class PageChangeListener implements ViewPager.OnPageChangeListener {

    protected final PagerAdapter adapter;

    public PageChangeListener(PagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
