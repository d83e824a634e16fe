package app.core.lib.data.model;

/**
 * The server-side settings, as saveSettings sends them.
 */
public class SettingInfo {
    public Integer msgaccept;
    public Integer callaccept;
    public Integer msgcharge;
}
