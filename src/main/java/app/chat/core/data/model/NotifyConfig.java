package app.chat.core.data.model;

/**
 * Local notification switches of one account, stored as JSON in the preferences.
 */
public class NotifyConfig {
    public boolean ringMsg = true;
    public boolean vibrateMsg = true;
    public boolean ringCall = true;
    public boolean vibrateCall = true;
    public boolean msgFloat = true;
}
