package app.main.model.data.bean;

/**
 * The current user as the coin screen needs it; also posted as a sticky EventBus event.
 */
public class UserInfo {
    public String userId;
    public String collectFlag;
}
