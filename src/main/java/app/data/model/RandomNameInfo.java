package app.data.model;

/**
 * A random nickname the server proposes.
 */
public class RandomNameInfo {
    public String nickname;
}
