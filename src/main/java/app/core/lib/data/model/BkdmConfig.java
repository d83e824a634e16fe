package app.core.lib.data.model;

/**
 * A switch the server sends at start: status and the address it points to.
 */
public class BkdmConfig {
    public int status;
    public String url;
}
