/*
 * Requests the opener details of a red packet from UserRepository and shows them through
 * ConfigView.showSetting, or shows a tip message on error. Each subscription is kept so detachView
 * can cancel it.
 */
package app.chat.core.presenter;

import app.common.data.repo.UserRepository;
import app.contract.ConfigView;
import app.model.lib.net.ErrorHelper;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Loads who opened a red packet (POST user/getredpacket/getpacketdetails.php).
 */
public class RedPacketDetailPresenter {

    private final ConfigView view;
    private final CompositeDisposable requests = new CompositeDisposable();

    public RedPacketDetailPresenter(ConfigView view) {
        this.view = view;
    }

    public void loadDetail(String packetId) {
        requests.add(UserRepository.getRedPacketDetails(packetId)
                .subscribe(view::showSetting, e -> view.onTipMsg(ErrorHelper.getMessage(e))));
    }

    /** Drops the answer still on its way. */
    public void detachView() {
        // clear disposes pending requests but keeps the container usable, so loadDetail can run
        // again afterwards.
        requests.clear();
    }
}
