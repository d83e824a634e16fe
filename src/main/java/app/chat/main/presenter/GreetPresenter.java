package app.chat.main.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.mo.chat.module.home.FriendDetailsActivity;
import com.mo.chat.module.home.HomeListFragment;

import app.base.lib.utils.ToastUtil;
import app.common.data.repo.UserRepository;
import app.contract.SimpleDataView;
import app.model.lib.net.ErrorHelper;

/**
 * Greets a user and shows the server's answer.
 */
public class GreetPresenter {

    private final SimpleDataView view;

    public GreetPresenter(SimpleDataView view) {
        this.view = view;
    }

    /**
     * On success the greeting is marked as sent, on the profile screen when activity is one,
     * else on the home lists. extra is not used here.
     */
    public void greet(String userid, Object extra, Activity activity) {
        UserRepository.sayHello(userid).subscribe(info -> {
            if (activity instanceof FriendDetailsActivity) {
                ((FriendDetailsActivity) activity).markGreeted();
            } else {
                HomeListFragment.allowGreet();
            }
            if (!TextUtils.isEmpty(info.msg)) ToastUtil.show(info.msg);
            view.showInfo(info);
        }, e -> {
            String msg = ErrorHelper.getMessage(e);
            ToastUtil.show(msg);
            view.onTipMsg(msg);
        });
    }
}
