package app.core.lib.data.model;

/**
 * The full-screen page shown at start: its image and the link it opens.
 */
public class Fullscreen {
    public String image;
    public String target;
    public int show;
}
