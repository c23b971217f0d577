package ad.nativefeed;

/** Test support: the ad configs with the positions of the ad views, for AdTestSdk.start. */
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

    /** The Pangle SDK ("csj") alone, with a banner position on it. */
    public static final String CSJ_CONFIG = "{\"status\":0,\"msg\":\"\",\"model\":{"
            + "\"turn\":1,\"adTurn\":1,\"adPopConfirm\":1,\"switchTo\":0,"
            + "\"platform\":[{\"channel\":\"csj\",\"id\":\"csj_app\"}],"
            + "\"position\":["
            + "{\"code\":\"csj_banner\",\"type\":2,\"csj\":\"csj_banner_1\",\"csjRenderType\":1,\"priority2020\":{\"csj\":10}}"
            + "]}}";
}
