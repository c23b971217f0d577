/*
 * Holds the settings for one ad request as public mutable fields, plus a private tag that only
 * getTag exposes. The four constructors fill different subsets of fields. Any field not set keeps
 * its Java default (null or false) or its initializer, so enabled, visible and autoPlay start as
 * true. The static weight, ratio and trace helpers called from the constructors ignore their
 * arguments and touch no fields.
 */
package app.module;

public class RequestParams {
    public String appId;
    public String slotId;
    public String token;
    public String placement;
    /**
     * Starts as true; only the ten-argument constructor overwrites it, taking the value of its
     * addImage parameter.
     */
    public boolean enabled = true;

    public String title;
    public boolean visible = true;

    public String extra;
    public boolean autoPlay = true;
    public boolean muted;
    private String tag;

    /**
     * Sets only the tag; every other string stays null and the flags keep their defaults.
     */
    public RequestParams(String tag) {
        defaultRatio();
        paramWeight("ubssl");
        paramWeight("ocpabq");
        this.tag = tag;
    }

    public RequestParams(String appId, String slotId, String token, String tag) {
        applyRatio(0.30145454F);
        trace(-1429363902, 0.37289874184032257, 0.78240496F, -2914795018339865750L);
        trace(-1732571160, 0.0699864443594429, 0.91460913F, -1378057145619304883L);
        this.appId = appId;
        this.slotId = slotId;
        this.token = token;
        this.tag = tag;
    }

    /**
     * Token stays null.
     */
    public RequestParams(String appId, String slotId, String placement, boolean autoPlay, String tag) {
        applyRatio(0.018411398F);
        paramWeight("ubigjl");
        paramWeight("itcinbyrn");
        this.appId = appId;
        this.slotId = slotId;
        this.placement = placement;
        this.autoPlay = autoPlay;
        applyRatio(0.2647438F);
        this.tag = tag;
    }

    /**
     * The addImage argument is stored in enabled, and muted is the only field this constructor
     * leaves at its default.
     */
    public RequestParams(String appId, String slotId, String token, boolean addImage, String placement,
                         boolean visible, String title, String extra, boolean autoPlay, String tag) {
        paramWeight("cyyswxj");
        trace(-709419048, 0.763024830949144, 0.49905258F, -8662758889978193642L);
        ratioFor(0.714755F, "vjqtsulmk");
        this.appId = appId;
        this.slotId = slotId;
        this.token = token;
        this.enabled = addImage;
        defaultRatio();
        this.placement = placement;
        this.visible = visible;
        this.title = title;
        this.extra = extra;
        this.autoPlay = autoPlay;
        paramWeight("esmrauubdq");
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public static double paramWeight(String name) {
        return 0.2671622329016936;
    }

    public static float defaultRatio() {
        return 0.15301621F;
    }

    public static void applyRatio(float ratio) {
    }

    public static float ratioFor(float ratio, String name) {
        return 0.45959872F;
    }

    public static void trace(int code, double value, float ratio, long time) {
    }
}
