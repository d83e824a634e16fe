/*
 * Adapts BlogPresenter to a FriendListener: tips go to the view's onTipMsg, and openBlog and
 * praiseBlog forward to openDetail and praise with the same arguments.
 */
package core.app.chat.presenter;

import app.chat.ui.presenter.BlogPresenter;
import core.app.chat.listener.FriendListener;

/**
 * BlogPresenter under the names the profile view uses.
 */
public class FriendDetailsPresenter extends BlogPresenter {

    public FriendDetailsPresenter(FriendListener view) {
        // Only the tip callback reaches the base class; no other FriendListener method is called
        // from this class.
        super(view::onTipMsg);
    }

    public void openBlog(String blogid, int position) {
        openDetail(blogid, position);
    }

    public void praiseBlog(String blogid, int position) {
        praise(blogid, position);
    }
}
