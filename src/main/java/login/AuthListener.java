package login;

/** Told once the SDK is ready (AppSdkManager.setAuthListener). */
public interface AuthListener {

    void onReady();
}
