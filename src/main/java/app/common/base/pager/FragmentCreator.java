package app.common.base.pager;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.base.lib.ui.BaseFragment;

/**
 * Makes pager pages.
 */
public final class FragmentCreator {

    private FragmentCreator() {
    }

    /**
     * A new page of this class with these arguments. owner is the data set the page belongs to;
     * immediate pages load at once instead of when first shown (BaseFragment).
     */
    public static Fragment newInstance(Object owner, Class<? extends Fragment> cls, Bundle args, boolean immediate) {
        Fragment fragment;
        try {
            fragment = cls.newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            throw new IllegalArgumentException("cannot create " + cls.getName(), e);
        }
        Bundle arguments = args != null ? args : new Bundle();
        arguments.putBoolean(BaseFragment.KEY_IMMEDIATE, immediate);
        fragment.setArguments(arguments);
        return fragment;
    }
}
