package app.contract;

import app.common.data.model.bean.AlbumSetResult;

/**
 * The album screens (ProfilePresenter, DeletePhotoPresenter).
 */
public interface ProfileView {
    void onTipMsg(String msg);

    void onTipMsg(int msgRes);

    /** The album after a change. */
    void showProfile(AlbumSetResult album);

    /** A photo has been uploaded; imageUrl is its address. */
    void showTip(String imageUrl);

    /** The photo upload failed (with the message). */
    void showSuccess(String msg);

    /** The album change failed (with the message). */
    void showMessage(String msg);
}
