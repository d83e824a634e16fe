package app.common.base.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment pages built from a list of items; subclasses make the page and title of each item.
 */
public abstract class BaseFragmentPagerAdapter<T> extends FragmentPagerAdapter {

    private final List<T> data = new ArrayList<>();

    public BaseFragmentPagerAdapter(FragmentActivity activity) {
        super(activity.getSupportFragmentManager());
    }

    /** Replaces the items; null clears them. */
    public void setData(List<T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public final Fragment getItem(int position) {
        return getItem(position, data.get(position));
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return getPageTitle(position, data.get(position));
    }

    public abstract Fragment getItem(int position, T item);

    public abstract CharSequence getPageTitle(int position, T item);
}
