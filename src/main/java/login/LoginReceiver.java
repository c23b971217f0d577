package login;

/**
 * Told when the SDK start-up and login ends (AppSdkManager.addCallback): the error text, if any,
 * then whether it succeeded.
 */
public interface LoginReceiver {

    void onInitError(String message);

    void onInitResult(boolean success);
}
