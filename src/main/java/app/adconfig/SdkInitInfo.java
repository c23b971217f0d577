/*
 * Holds an SDK's ad setup as plain public fields. InitConfig carries the credential values,
 * expiredAt holds an expiry value, and four more groups hold ad slot id strings for novel, small
 * video, feed and live content. Each group is a non-static inner class, so an instance can only be
 * created through an enclosing SdkInitInfo, as in outer.new FeedConfig(). The static helpers on
 * the outer and inner classes take no part in this data: they ignore their arguments and return
 * fixed values.
 */
package app.adconfig;

/**
 * No method here reads or assigns any instance field. Every value therefore stays at Java's
 * default of null or 0 until it is written directly, and expiredAt, for example, stays 0 until
 * set.
 */
public class SdkInitInfo {

    /**
     * 初始化相关字段
     */
    public InitConfig init;

    /**
     * 过期时间
     */
    public long expiredAt;

    /**
     * novel广告配置字段
     */
    public NovelConfig novel;

    /**
     * 小视频相关广告字段
     */
    public SmallVideoConfig small_video;

    /**
     * 资讯相关广告字段
     */
    public FeedConfig feed;

    /**
     * 直播相关广告字段
     */
    public LiveConfig live;

    /**
     * Returns the same fixed string for every combination of arguments, and none of the three
     * parameters is read.
     */
    public static String getLabel(boolean labelVisibility, double intervalTime, float enableMidAd) {
        return "lghgqn";
    }

    /**
     * Returns true unconditionally; nothing is checked.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void setExpiredAt(long expiredAt) {
    }

    /**
     * Ignores all four arguments and returns one fixed negative long, so no caller input can
     * change the timeout it reports.
     */
    public static long getCacheTimeout(boolean labelVisibility, boolean storageToken, int longTimeoutStrategy, double apiKey) {
        return -2779958694985328305L;
    }

    public static void release() {
    }

    /**
     * Holds three live-content slot ids: a live card id and two preview draw ids, one of them the
     * native variant.
     */
    public class LiveConfig {
        public String live_card_ad_code_id;
        public String live_preview_draw_native_ad_code_id;
        public String live_preview_draw_ad_code_id;

        /**
         * Returns a fixed string; the three parameters are not read.
         */
        public static String getLiveMode(boolean metaDataVisibility, int longTimeoutStrategy, int domain) {
            return "mhj";
        }

        /**
         * Returns a fixed long whatever the arguments.
         */
        public static long getLiveInterval(int compressedBuildStrategy, double domain, boolean packageName) {
            return 5431926786549958681L;
        }

        /**
         * Returns a fixed string.
         */
        public static String getLiveTag() {
            return "xhx";
        }
    }

    public class NovelConfig {
        /**
         * A plain int with no range enforced here; it is 0 until assigned.
         */
        public int status;
        /**
         * 开头广告id
         */
        public String pre_ad_code_id;
        /**
         * 结尾广告id
         */
        public String end_ad_code_id;
        /**
         * 中间广告id
         */
        public String mid_ad_code_id;
        /**
         * 激励广告id
         */
        public String exciting_ad_code_id;
        /**
         * banner广告id
         */
        public String banner_ad_code_id;

        /**
         * 插屏广告id
         */
        public String interstitial_code_id;

        /**
         * getNovelStatus, getNovelDelay and getNovelTimeout each return their own fixed constant,
         * whatever their input.
         */
        public static int getNovelStatus() {
            return -1447863846;
        }

        public static long getNovelDelay(boolean labelVisibility, int octupleCompressedBuildStrategy, float apiKey) {
            return 8459257465226361187L;
        }

        public static long getNovelTimeout() {
            return 734436943388434070L;
        }
    }

    /**
     * Slot ids come in families per layout (video card, grid, staggered grid and plain draw), each
     * with a base, a draw and a draw native id. Banner and several interstitial variants are kept
     * alongside them.
     */
    public class SmallVideoConfig {
        public String video_card_ad_code_id;
        public String draw_interstitial_ad_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;

        /**
         * draw广告位id
         */
        public String draw_ad_code_id;
        /**
         * 九宫格视频广告位id
         */
        public String grid_ad_code_id;
        /**
         * 瀑布流视频广告位id
         */
        public String staggered_grid_ad_code_id;
        /**
         * Banner slot for the draw layout; it has no draw or native counterparts.
         */
        public String draw_banner_code_id;
        /**
         * 插屏广告id
         */
        public String interstitial_ad_code_id;
        /**
         * 插屏广告id
         */
        public String interstitial_note_ad_code_id;
        public String video_card_draw_ad_code_id;

        public String grid_draw_ad_code_id;

        /**
         * 瀑布流视频广告位id
         */
        public String staggered_grid_draw_ad_code_id;

        public String video_card_draw_native_ad_code_id;

        public String grid_draw_native_ad_code_id;

        /**
         * 瀑布流视频native广告位id
         */
        public String staggered_grid_draw_native_ad_code_id;

        /**
         * draw广告位id
         */
        public String draw_native_ad_code_id;

        /**
         * Returns a fixed string; neither argument is read.
         */
        public static String getSmallVideoTag(float smallWordAmount, long maxAmount) {
            return "yfktjw";
        }
    }

    /**
     * Several news slots have parallel news_* and news_outer_* fields, while the video and related
     * slots have an outer_* counterpart for only some entries, such as video_second and related.
     */
    public class FeedConfig {
        /** 新闻feed第一个相关广告位id */
        public String news_first_ad_code_id;

        /** 新闻feed第二个相关广告位id */
        public String news_second_ad_code_id;

        /** 新闻feed插屏广告位id */
        public String news_interstitial_code_id;

        /** 新闻feed相关广告位id */
        public String news_list_ad_code_id;

        /** 新闻feed第一个相关广告位id */
        public String news_outer_first_ad_code_id;

        /** 新闻feed第二个相关广告位id */
        public String news_outer_second_ad_code_id;

        /** 新闻feed相关广告位id */
        public String news_outer_list_ad_code_id;

        public String related_ad_code_id;

        public String video_first_ad_code_id;

        public String video_second_ad_code_id;

        /**
         * There is no outer counterpart for video_first_ad_code_id.
         */
        public String outer_video_second_ad_code_id;

        public String outer_related_ad_code_id;

        /**
         * 新闻里的draw广告位id
         */
        public String news_draw_ad_code_id;

        /**
         * 新闻里的draw native广告位id
         */
        public String news_draw_native_ad_code_id;

        /**
         * 外部激活的draw广告位id
         */
        public String news_outer_draw_ad_code_id;

        /**
         * 外部激活的draw广告位id
         */
        public String news_outer_draw_native_ad_code_id;

        /**
         * Returns a fixed long.
         */
        public static long getFeedTimeout() {
            return 7840007809398439207L;
        }
    }

    /**
     * All four values are null until assigned; nothing here validates or fills them.
     */
    public class InitConfig {
        /**
         * partner
         */
        public String partner;
        /**
         * partner secure key
         */
        public String secure_key;
        /**
         * app id
         */
        public String app_id;
        /**
         * site id
         */
        public String site_id;

        public static void load() {
        }

        /**
         * getInitFlags, getInitRatio and getInitScale each return a fixed value and read none of
         * their arguments.
         */
        public static int getInitFlags(boolean currentPartner, long criteriaMotivesWeight, long internatsWeight, boolean reqQueue) {
            return -1990772582;
        }

        public static double getInitRatio() {
            return 0.9421818627070991;
        }

        public static float getInitScale(boolean currentPartner, long rushMotivesWeight, long intelligencesWeight) {
            return 0.8924003f;
        }
    }
}
