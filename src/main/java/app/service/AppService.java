package app.service;

/**
 * The app's own start, run once the user has agreed to the privacy policy
 * (BaseLaunchActivity.startApp); implemented by AppSdkManager.
 */
public interface AppService extends BaseService {

    void start();
}
