package app.base.lib.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Lazy-loading base fragment. The view comes from getContentViewId(), or from getContentView()
 * when the id is 0; after binding, initView() then init() run. onRealVisible reports each change
 * of visibility to the user, with lazyLoad true the first time the fragment is shown.
 */
public abstract class BaseFragment extends Fragment {

    /** Argument: load at once instead of waiting until the page is shown. */
    public static final String KEY_IMMEDIATE = "base_fragment_immediate";

    private Unbinder unbinder;
    private boolean viewReady;
    private boolean loaded;

    public abstract int getContentViewId();

    public abstract void initView();

    public abstract void init();

    public View getContentView() {
        return null;
    }

    public boolean showTitleBar() {
        return false;
    }

    /** Called when the fragment becomes shown (lazyLoad true the first time) or hidden. */
    public void onRealVisible(boolean lazyLoad, boolean isVisibleToUser) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int id = getContentViewId();
        View view = id != 0 ? inflater.inflate(id, container, false) : getContentView();
        if (view != null && view.getParent() instanceof ViewGroup) {
            // a kept content view may still hang in the old container
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (view != null) {
            unbinder = ButterKnife.bind(this, view);
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        init();
        viewReady = true;
        Bundle args = getArguments();
        if (getUserVisibleHint() || (args != null && args.getBoolean(KEY_IMMEDIATE))) {
            dispatchVisible(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (viewReady) {
            dispatchVisible(isVisibleToUser);
        }
    }

    private void dispatchVisible(boolean visible) {
        if (visible && !loaded) {
            loaded = true;
            onRealVisible(true, true);
        } else {
            onRealVisible(false, visible);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewReady = false;
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
