package app.chat.route.presenter;

import app.common.data.repo.UserRepository;
import app.contract.ProfileView;
import app.model.lib.net.ErrorHelper;

/**
 * Deletes photos from the user's album.
 */
public class DeletePhotoPresenter {

    private ProfileView view;

    public void attachView(ProfileView view) {
        this.view = view;
    }

    /** Sends the delete entries (JSON array, type "2"); reports showProfile or showMessage. */
    public void requestDelete(String deleteJson) {
        UserRepository.setDatingAlbum(deleteJson)
                .subscribe(album -> view.showProfile(album), e -> view.showMessage(ErrorHelper.getMessage(e)));
    }
}
