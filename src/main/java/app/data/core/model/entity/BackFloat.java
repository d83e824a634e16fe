package app.data.core.model.entity;

/**
 * The answer to a home float click report; data.action "close" hides the float.
 */
public class BackFloat {
    public Data data;

    public static class Data {
        public String action;
    }
}
