package app.model.lib.store.entity;

/**
 * The answer to a greeting sent to a user.
 */
public class GreetUserInfo {
    public String userid;
    public String msg;
}
