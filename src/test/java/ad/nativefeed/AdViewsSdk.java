package ad.nativefeed;

import ad.core.AdTestSdk;
import app.device.AppConstants;
import server.AppServer;

/**
 * Test support: the server replacement, serving an ad config with the positions of the ad views,
 * and the ad SDK started against it.
 */
public final class AdViewsSdk {
    /**
     * GroMore ("csj_un") feed positions, one named after a host that gives no ad code, and a
     * TopOn ("top_un") feed position; adPopConfirm lets the app's views load.
     */
    public static final String AD_CONFIG = "{\"status\":0,\"msg\":\"\",\"model\":{"
            + "\"turn\":1,\"adTurn\":1,\"adPopConfirm\":1,\"switchTo\":0,"
            + "\"platform\":[{\"channel\":\"csj_un\",\"id\":\"gm_app\"}],"
            + "\"position\":["
            + "{\"code\":\"gm_feed\",\"type\":0,\"csj_un\":\"gm_feed_1\",\"csj_unEnable\":1},"
            + "{\"code\":\"topon_feed\",\"type\":0,\"top_un\":\"topon_feed_1\",\"top_unEnable\":1},"
            + "{\"code\":\"FragmentActivity\",\"type\":0,\"csj_un\":\"gm_feed_2\",\"csj_unEnable\":1}"
            + "]}}";

    private AppServer server;

    /** The Pangle SDK ("csj") alone, with a banner position on it. */
    public static final String CSJ_CONFIG = "{\"status\":0,\"msg\":\"\",\"model\":{"
            + "\"turn\":1,\"adTurn\":1,\"adPopConfirm\":1,\"switchTo\":0,"
            + "\"platform\":[{\"channel\":\"csj\",\"id\":\"csj_app\"}],"
            + "\"position\":["
            + "{\"code\":\"csj_banner\",\"type\":2,\"csj\":\"csj_banner_1\",\"csjRenderType\":1,\"priority2020\":{\"csj\":10}}"
            + "]}}";

    public void start() throws Exception {
        start(AD_CONFIG);
    }

    public void start(String adConfig) throws Exception {
        server = AppServer.start(0);
        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
        server.setAdConfig(adConfig);
        AdTestSdk.initSdk();
    }

    public void stop() {
        AppConstants.LOCAL_SERVER_URL = null;
        server.stop();
    }

}
