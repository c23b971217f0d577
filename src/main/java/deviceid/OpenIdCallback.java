package deviceid;

/**
 * Told the OpenID once an {@link OpenIdService} request ends (null when none was read).
 */
public interface OpenIdCallback {
    void onOpenIdResult(String openId);
}
