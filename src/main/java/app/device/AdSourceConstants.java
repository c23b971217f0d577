/*
 * Holds shared ad constants: string source tags, integer ad type codes, flags and two key strings.
 * VideoAdManager branches on TYPE_4 and TYPE_5 to choose between a reward and a full-screen load,
 * and passes TYPE_7 or TYPE_8 as the native ad type of the slot it builds.
 */
package app.device;

/**
 * @desc 广告类型常量
 */
public class AdSourceConstants {

    public static final int SOURCE_DEFAULT = 0;

    public static final String SOURCE_TOP_UNION = "top_un";

    public static final String SOURCE_OFFICIAL = "official";

    public static final String SOURCE_GDT = "gdt";

    public static final String SOURCE_CSJ = "csj";

    public static final String SOURCE_CSJ_UN = "csj_un";

    public static final String SOURCE_MT = "mt";

    public static final String SOURCE_KS = "ks";

    public static final String SOURCE_BD = "bd";

    public static final String SOURCE_TO = "to";

    public static final String SOURCE_DK = "dk";

    public static final String SOURCE_OW = "ow";

    public static final int TYPE_0 = 0;

    public static final int TYPE_2 = 2;

    public static final int TYPE_3 = 3;

    public static final int TYPE_4 = 4; //清屏激励视频

    public static final int TYPE_5 = 5; //清屏全屏视频

    public static final int TYPE_6 = 6;

    /**
     * Equal to TYPE_6, so code comparing against either name matches the same value 6.
     */
    public static final int TYPE_6_ALT = 6;

    public static final int TYPE_7 = 7; //激励视频

    public static final int TYPE_8 = 8; //全屏视频

    public static final int TYPE_15 = 15;

    public static final int TYPE_22 = 22;

    public static final int TYPE_28 = 28;


    public static final int FLAG_ONE = 1;

    /**
     * FLAG_ONE, FLAG_ONE_ALT and FLAG_ONE_B all hold 1, so they cannot be told apart at runtime.
     */
    public static final int FLAG_ONE_ALT = 1;

    public static final int FLAG_ONE_B = 1;


    public static final String PREFIX_MEDIATION = "TMediationSDK_Qfq_";

    public static final String KEY_AD_INFO = "QFQ_AD_INFO_367";
}
