package init;

import app.service.ConfigService;
import app.service.ServiceManager;

/**
 * Loads the app's remote configs once the user has agreed to the privacy policy
 * (BaseLaunchActivity.startApp): the config service's prefetchConfigs fetches the AB test, app JSON and
 * pull-up configs afresh.
 */
public final class SdkInitializerHandle {

    private SdkInitializerHandle() {
    }

    public static void loadSdkConfig() {
        ConfigService configService = ServiceManager.getConfigService();
        if (configService != null) {
            configService.prefetchConfigs();
        }
    }
}
