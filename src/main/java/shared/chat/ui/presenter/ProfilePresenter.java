package shared.chat.ui.presenter;

import app.common.data.repo.UserRepository;
import app.contract.ProfileView;
import app.model.lib.net.ErrorHelper;

/**
 * Adds photos to the user's album: upload first, then save the album entry.
 */
public class ProfilePresenter {

    private ProfileView view;

    public void attachView(ProfileView view) {
        this.view = view;
    }

    /** Reports showTip with the photo's URL, or showSuccess with the reason it failed. */
    public void uploadPhotoPath(String path) {
        UserRepository.uploadDatingPhoto(path)
                .subscribe(url -> view.showTip(url), e -> view.showSuccess(ErrorHelper.getMessage(e)));
    }

    /** Saves album entries (JSON array); reports showProfile or showMessage. */
    public void savePhotoList(String photosJson) {
        UserRepository.setDatingAlbum(photosJson)
                .subscribe(album -> view.showProfile(album), e -> view.showMessage(ErrorHelper.getMessage(e)));
    }
}
