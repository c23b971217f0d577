package user;

/**
 * The second ad SDK's user: the session key and the flags sent with device and session info.
 * Until the SDK hears otherwise the user is enabled and visible, pull-live is allowed and no
 * session or action sign is known.
 */
public class UserManager {
    private String sessionKey = "";
    private String userActionSign = "";
    private boolean enabled = true;
    private boolean visible = true;
    private boolean pullLiveDisabled;

    public String getSessionKey() {
        return sessionKey;
    }

    public String getUserActionSign() {
        return userActionSign;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isPullLiveDisabled() {
        return pullLiveDisabled;
    }
}
