package app.core.lib.data.model;

/**
 * The latest app version and where to get it.
 */
public class NewVersion {
    public int versionCode;
    public String versionName;
    public String url;
    public String desc;
    public int force;
}
