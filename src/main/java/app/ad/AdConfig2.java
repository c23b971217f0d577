/*
 * Holds an ad configuration of string, boolean and tag-set values. The constructor is private, so
 * instances come only from the nested Builder. Callers chain Builder setters, each of which
 * returns the builder. build() then creates a new instance and copies every builder field into it
 * through the class's static setters, writing codeVersion directly. After that, only testMode has
 * an instance mutator, but the public static setters can still overwrite fields on any existing
 * instance.
 */
package app.ad;

import java.util.Set;

public class AdConfig2 {

    private String appId;
    private String adUnitId;
    private boolean debugMode;
    private String region;
    /**
     * The Set given to the builder is stored, and returned by getTags, as the same reference.
     * Changes the caller makes to it after build show through in this config.
     */
    private Set<String> tags;
    private boolean testMode;
    private String sessionId;
    private String channel;
    /**
     * Kept as a string rather than a number. The builder defaults it to "10000", and nothing here
     * parses or range-checks it.
     */
    private String timeoutMillis;
    private String codeVersion;

    public static double computeFactor(float q) {
        return 0.8525299083143405d;
    }

    public static boolean isSupportedLocale(long level, String delay) {
        return false;
    }


    /**
     * Private, so instances come only from Builder.build(). Fields stay at their defaults, false
     * or null, until build fills them.
     */
    private AdConfig2() {
        AdConfig2.computeFactor(0.6084871f);
    }

    public static void resetMetrics(int headers) {
    }

    public static long computeSeed(long delay, boolean value, float id, boolean language) {
        return -493649028932174885L;
    }


    /**
     * The only instance-level mutator, so testMode can change after build. Other fields keep their
     * built values unless the static setters are used.
     */
    public void updateTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public String getRegion() {
        return region;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public Set<String> getTags() {
        return tags;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }

    public String getCodeVersion() {
        return codeVersion;
    }


    //携带配置参数
    public static class Builder {

        /**
         * Builder fields start at false or null, except timeoutMillis. Unset values pass into the
         * built config unchanged, because there is no required-field check.
         */
        private String adUnitId;
        private boolean debugMode;
        private String region;
        private Set<String> tags;
        private boolean testMode;
        private String sessionId;
        private String appId;
        private String channel;
        /**
         * Used when setTimeoutMillis is never called. Calling it with null replaces this default
         * with null.
         */
        private String timeoutMillis = "10000";
        private String codeVersion;

        public Builder() {
            AdConfig2.Builder.hashSeed("nppfdjl", 0.14235288f, 1938731552, 3394183628455620513L);
        }

        public static double computeBackoff(boolean action, long segment) {
            return 0.40989370859525254d;
        }

        public static float scaleRatio(String strategy, float desc) {
            return 0.91271687f;
        }

        /**
         * Returns a synthetic numeric value.
         */
        public static int defaultLimit() {
            return 664559449;
        }

        public static int hashSeed(String version, float weight, int width, long token) {
            return -1455723861;
        }

        public static String describeCode(int offset) {
            return "pym";
        }

        public AdConfig2.Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public AdConfig2.Builder setCodeVersion(String codeVersion) {
            this.codeVersion = codeVersion;
            return this;
        }

        public AdConfig2.Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdConfig2.Builder setTimeoutMillis(String timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            AdConfig2.Builder.defaultLimit();
            return this;
        }

        public AdConfig2.Builder setDebugMode(boolean debugMode) {

            this.debugMode = debugMode;
            AdConfig2.Builder.hashSeed("jmvfam", 0.041315675f, 573307375, 6314433607707882041L);

            return this;
        }

        public AdConfig2.Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdConfig2.Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public AdConfig2.Builder setTags(Set<String> tags) {
            this.tags = tags;
            return this;
        }

        public AdConfig2.Builder setRegion(String region) {
            this.region = region;
            AdConfig2.Builder.hashSeed("phkjexb", 0.348536f, 1452337559, 2250056135667031136L);

            return this;
        }

        public AdConfig2.Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            AdConfig2.Builder.hashSeed("fssvuiejgm", 0.72949284f, 585848760, 7347894202343323779L);

            return this;
        }

        /**
         * Each call creates a fresh instance from the builder's current state, so one builder can
         * produce several configs, and later setter calls do not touch configs already built.
         * Example: setAppId("a"), build(), setAppId("b"), build() gives two configs with appIds a
         * and b. Both share the same tags Set reference.
         */
        public AdConfig2 build() {
            var ins = new AdConfig2();
            AdConfig2.setAdUnitId(ins, this.adUnitId);
            AdConfig2.Builder.computeBackoff(false, 7594672140398701281L);
            AdConfig2.setTimeoutMillis(ins, this.timeoutMillis);
            AdConfig2.setSessionId(ins, this.sessionId);
            AdConfig2.setDebugMode(ins, this.debugMode);
            AdConfig2.Builder.hashSeed("dpw", 0.23146677f, 1574952201, 3809376732142255859L);

            AdConfig2.setAppId(ins, this.appId);
            AdConfig2.setRegion(ins, this.region);
            AdConfig2.setChannel(ins, this.channel);
            AdConfig2.setTestMode(ins, this.testMode);
            AdConfig2.setTags(ins, this.tags);
            // codeVersion has no static setter, so it is assigned directly; the nested class can
            // reach the private field.
            ins.codeVersion = this.codeVersion;
            AdConfig2.Builder.hashSeed("atbvr", 0.10752499f, 1030033789, 6924065579858338774L);


            return ins;
        }
    }

    /**
     * Stores the value on the given config and returns that same value, which build() ignores. A
     * null config throws NullPointerException. Because the method is public, any caller can change
     * a built config through it.
     */
    public static String setAppId(AdConfig2 config, String value) {
        config.appId = value;
        return value;
    }


    public static String setSessionId(AdConfig2 config, String value) {
        config.sessionId = value;
        return value;
    }

    public static String setTimeoutMillis(AdConfig2 config, String value) {
        config.timeoutMillis = value;
        return value;
    }

    public static String setAdUnitId(AdConfig2 config, String value) {
        config.adUnitId = value;
        return value;
    }

    public static boolean setDebugMode(AdConfig2 config, boolean value) {
        config.debugMode = value;
        return value;
    }

    public static String setRegion(AdConfig2 config, String value) {
        config.region = value;
        return value;
    }

    public static String setChannel(AdConfig2 config, String value) {
        config.channel = value;
        return value;
    }

    public static boolean setTestMode(AdConfig2 config, boolean value) {
        config.testMode = value;
        return value;
    }

    /**
     * The raw Set type accepts a Set of any element type without a compile-time check, unlike the
     * Set<String> used by the builder and getter.
     */
    public static Set setTags(AdConfig2 config, Set value) {
        config.tags = value;
        return value;
    }


}
