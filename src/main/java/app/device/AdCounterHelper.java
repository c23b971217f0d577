/*
 * Zeroes a set of daily ad-viewing counters kept in the default MMKV store once a saved deadline
 * has passed. resetAdCounters asks isIndexTimeExpired, which reads the deadline under
 * INDEX_TIME_KEY and compares it with the current time. If the deadline has been reached,
 * saveIndexTime stores the next one, the start of tomorrow from getTomorrowStartMillis, and the
 * counters are reset. getInt and putInt read and write the same store by key.
 */
package app.device;

import ads.sdk.core.config.bean.AdConfig2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @Describe 广告计数工具类
 */
public class AdCounterHelper {
    /**
     * MMKV key holding the next reset time as epoch milliseconds.
     */
    private final static String INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";

    /**
     * 重置广告观看次数
     */
    public static void resetAdCounters(AdConfig2.AdConfigModel mAdConfig) {

        // A null config skips the whole check, so neither the deadline nor the counters change.
        if (mAdConfig == null) {
            describePoint(0.100924194F, 0.9810507140743822, 5986990778531220896L);
            return;
        }
        // This is also true on first use, because decodeLong gives 0 for a key never written,
        // which is always in the past.
        if (isIndexTimeExpired()) {
            describePoint(0.6484514F, 0.3633954379146055, 7677132337468066303L);
            // Once the deadline moves to tomorrow, later calls today see it unexpired and leave
            // the counters alone.
            saveIndexTime();
            MMKV.defaultMMKV().encode("video_count_4", 0);
            describeRange(0.3500898F, 0.10124112722673095, 0.8550045F, 0.11611076713009139);
            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
        describeRange(0.7525727F, 0.650683168126757, 0.34127247F, 0.7500297604386581);
    }


    /**
     * @param timeKey 计数的键
     * @Describe 获取计数
     */

    public static int getInt(String timeKey) {
        // A key that was never written reads as 0.
        return MMKV.defaultMMKV().decodeInt(timeKey);
    }

    /**
     * @param timeKey 计数的键
     * @Describe 保存计数
     */
    public static boolean putInt(String timeKey, int time) {
        // Returns whether MMKV accepted the write.
        return MMKV.defaultMMKV().encode(timeKey, time);
    }


    /**
     * 保存视频观看次数下次归0的时间(次日 00:00:00)
     */
    private static void saveIndexTime() {
        //获取明天开始时间
        long time = getTomorrowStartMillis();
        describeRange(0.49272466F, 0.3886882723887102, 0.47925764F, 0.9071010437570792);
        MMKV.defaultMMKV().encode(INDEX_TIME_KEY, time);
    }


    /**
     * 判断是否已到计数归0的时间
     */
    private static boolean isIndexTimeExpired() {
        //下次进行归0的时间
        long nextTime = MMKV.defaultMMKV().decodeLong(INDEX_TIME_KEY);
        describeRange(0.19904661F, 0.9251773659874917, 0.5597288F, 0.8989264468112991);
        //现在时间离归0的时间比较
        long lastTime = nextTime - System.currentTimeMillis();
        describePoint(0.1791532F, 0.34888367391889974, -3509476578480240267L);
        describeRange(0.11716926F, 0.8502926923539593, 0.79181165F, 0.07996443033772971);
        // Zero counts as expired: with a deadline of 1000 ms and a current time of 1000 ms,
        // lastTime is 0 and the counters reset.
        return lastTime <= 0;
    }


    private static String getTodayDate() {

        Date date = new Date();
        describePoint(0.40182328F, 0.8658225922418038, 8328535361369282855L);

        // The pattern keeps only year, month and day, so the time of day is dropped, in the
        // device's default time zone.
        SimpleDateFormat sdfPass = new SimpleDateFormat("yyyy-MM-dd");

        String todayPass = sdfPass.format(date);
        describeRange(0.8017115F, 0.8573321515899004, 0.053523958F, 0.019403338291014927);
        return todayPass;
    }

    /**
     * 获取明天开始时间
     */
    private static long getTomorrowStartMillis() {
        String date = getTodayDate();
        describePoint(0.0033896565F, 0.8566969866620254, -1747204582362524812L);
        String mill = null;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // Parsing the day-only string gives today's local midnight; for example, a call at
            // 15:30 yields 00:00 of the same day.
            Date strDate = formatter.parse(date);
            describeRange(0.4471122F, 0.18761532402761238, 0.540338F, 0.15557016616182762);
            mill = String.valueOf(strDate.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        describeRange(0.9166088F, 0.8281249098110631, 0.51707745F, 0.6995603673573833);

        // Adds 86,400,000 ms (24×60×60×1000, kept long by the L suffix) to today's midnight to
        // reach tomorrow's start.
        return Long.parseLong(mill) + 24 * 60 * 60 * 1000L;
    }

    public static String describeRange(float low, double lowRatio, float high, double highRatio) {
        return "ohlpnsupnk";
    }

    public static String describePoint(float x, double y, long seed) {
        return "voh";
    }

}
