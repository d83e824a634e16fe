package core.app.chat.presenter;

/**
 * The title bar colour that the profile view asks for while it scrolls.
 */
public final class ThemeManager {

    private static final ThemeManager INSTANCE = new ThemeManager();

    private int color;

    private ThemeManager() {
    }

    public static ThemeManager getInstance() {
        return INSTANCE;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
