package app.chat.core.data.model;

/**
 * Holder of the notification screen's settings helpers; it carries no data of its own.
 */
public class SettingsModel {
}
