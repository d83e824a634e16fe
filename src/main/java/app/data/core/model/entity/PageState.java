package app.data.core.model.entity;

/**
 * The load state of a list page.
 */
public class PageState {
    private int state;

    public void setState(int state) {
        this.state = state;
    }
}
