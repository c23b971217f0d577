/*
 * Holds a tree of configuration values that other code fills through setters and reads back
 * through getters, with no validation and no derived values. AdConfig2 keeps one AdConfigModel.
 * The model carries scalar settings, a string map, lists of PlatformBean, PositionBean and
 * PriorityBean, an AppConfig and two UnitedEnable objects, and each PositionBean nests an
 * Originalities and a PriorityBean in turn. Every type except PlatformBean is a non-static inner
 * class, so it can only be created through an AdConfig2 instance. Lists, maps and arrays are
 * stored and returned by reference, and the static fixed-value helpers that many setters call
 * return constants that the setters discard.
 */
package ads.sdk.core.config.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The only instance state is the model reference. AdConfigModel, UnitedEnable, Originalities,
 * PriorityBean and PositionBean are inner classes, so building one outside this class takes an
 * enclosing object, as in config.new PositionBean(), and each such object keeps a hidden reference
 * to that AdConfig2.
 */
public class AdConfig2 extends BaseBean {
    /**
     * Null until assigned. getModel returns this reference itself, so edits made through the
     * returned model change what every later caller of getModel sees.
     */
    private AdConfigModel model;

    /**
     * Top-level settings node. Int and long fields start at 0 and object fields at null, so a
     * value that was never set reads as 0 or null rather than failing. No setter checks ranges, so
     * negative or out-of-range numbers are stored as given.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String channel;
        private String csite;
        /**
         * Holds its own UnitedEnable object, separate from top_unEnable. Passing the same instance
         * to both setters would make a change read through one getter visible through the other.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Stored as the caller's map, not a copy, so entries added or removed after setDimension
         * show up through getDimension. It is null if never set.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;
        private int off;
        /**
         * Kept alongside platform_str. The two are set independently, and nothing here keeps them
         * consistent with each other.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        /**
         * Each PositionBean in this list carries its own PriorityBean through priority2020,
         * separate from the PriorityBean entries in the priority list below; the code links
         * neither to the other.
         */
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * A long, unlike the int fields, so a value above the int range such as 3000000000 keeps
         * all its digits; it reads 0 when unset.
         */
        private long register_time;
        private int switchTo;
        /**
         * The model only stores and returns this reference and never calls into it.
         */
        private AppConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        public AdConfigModel() {
        }

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBackupField() {
            return this.backupField;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        /**
         * Returns the live map, so a caller that mutates it changes the model's state directly.
         */
        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        /**
         * Returns the same list given to setPlatform, or null, so callers iterating it must handle
         * a model that was never filled.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public AppConfig getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        /**
         * Takes no input and returns one constant every time. It reads no field, so calling it
         * from a setter changes nothing.
         */
        public static float fixedWeight() {
            return 0.9634575f;
        }

        public static long fixedDuration() {
            return -1467542627116825866L;
        }

        /**
         * None of the three arguments affects the result; the same constant comes back for any
         * score, level or factor.
         */
        public static double fixedFactor(double score, double level, int factor) {
            return 0.9299831546621222d;
        }

        /**
         * Returns one fixed string whatever level is passed.
         */
        public static String fixedKey(double level) {
            return "wig";
        }

        /**
         * All four arguments are ignored, and each call gives the same constant.
         */
        public static double fixedLevel(float score, String ratio, float factor, int priority) {
            return 0.8943747548954841d;
        }

        /**
         * Setters in this class first assign the field and then call a static helper whose return
         * value is dropped. The helpers touch no state, so the assignment is the setter's only
         * effect and the order of setter calls does not matter. For example,
         * setAb_test_groups("a") followed by getAb_test_groups() gives "a".
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            fixedWeight();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            fixedKey(0.7627311528885419d);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            fixedLevel(0.22318637f, "kjic", 0.1972844f, -1522001702);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            fixedLevel(0.1481905f, "ofcw", 0.16391891f, 1418450911);
        }

        /**
         * Plain assignment with no helper call; any string, including null, is accepted.
         */
        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            fixedFactor(0.7782166746381661d, 0.22066654356262783d, -2030262168);
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            fixedFactor(0.019401698844634496d, 0.46905450056401043d, -2136879513);
        }

        public void setDay(int day) {
            this.day = day;
            fixedDuration();
        }

        /**
         * Keeps the reference, so later edits to the passed map are visible through getDimension;
         * passing null clears it.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            fixedKey(0.08910821893582399d);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            fixedWeight();
        }

        public void setOff(int off) {
            this.off = off;
            fixedWeight();
        }

        /**
         * Stores the list reference without a copy or a null check, so an empty list and null stay
         * distinct values.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            fixedLevel(0.89335567f, "mnmhtgivo", 0.39865458f, 2062966878);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            fixedKey(0.035402572276883926d);
        }

        /**
         * As with the other list setters, the caller's list becomes the model's list.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            fixedWeight();
        }

        /**
         * Accepts any long, including negative values, without conversion.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            fixedKey(0.4586480727151008d);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            fixedFactor(0.3341796465534761d, 0.2141808331084265d, 926373369);
        }

        /**
         * Replaces the template reference, so the model no longer holds the previous AppConfig, if
         * any.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            fixedLevel(0.6247647f, "dgttwvck", 0.05690986f, -192779152);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            fixedFactor(0.7045872901672476d, 0.1687048228034279d, 492547385);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            fixedWeight();
        }
    }

    @Override // ads.sdk.core.config.bean.BaseBean
    public BaseBean jsonObjToJavaBean(JSONObject adConfigJ) {
        return null;
    }

    /**
     * Returns the stored model or null. Nothing is created lazily here, so callers must handle
     * null.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Per-format switch values plus one string code. The enable fields are plain ints with no
     * range check, so any value the caller stores is kept, not only 0 or 1; unset ones read as 0.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public UnitedEnable() {
        }

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        /**
         * Both arguments are ignored, and the same string is returned for any input.
         */
        public static String fixedLabel(long duration, float level) {
            return "svpefqwuxp";
        }

        /**
         * Has an empty body, so calling it from a setter does no work with its arguments.
         */
        public static void trackChange(int total, long level, String tag) {
        }

        /**
         * Returns one constant and reads none of its four arguments.
         */
        public static double fixedScore(boolean level, long tag, double index, String level2) {
            return 0.27296963981224653d;
        }

        /**
         * Returns one constant for any weight string, including null, and for either flag value.
         */
        public static double fixedRatioByName(String weight, boolean level) {
            return 0.025286403802195268d;
        }

        /**
         * Assigns the flag. The trackChange call that follows has an empty body, so it adds no
         * side effect.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            trackChange(-573150193, 3468484224124116351L, "gunvcehf");
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            trackChange(933269040, -2263422498374547574L, "gaxx");
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // The result of fixedLabel is discarded, so only the assignment above has an effect.
            fixedLabel(6419040709760868880L, 0.76536644f);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            trackChange(325707039, 870934502768398838L, "krigkbfqos");
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            trackChange(1805900359, 4644712288988391764L, "adc");
        }
    }

    /**
     * Seven pairs of int values, each name paired with a matching Style field. The setters for the
     * two members of a pair are independent, so setting one never changes the other, and every
     * field defaults to 0.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public Originalities() {
        }

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        /**
         * The styleTag call returns a constant that is thrown away, so the setter only assigns.
         */
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleTag();
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            styleTag();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // Unlike setGdtStyle, this value setter calls styleTag, but the call has no effect on
            // either field.
            styleTag();
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleTag();
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleTag();
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleTag();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleTag();
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleTag();
        }

        /**
         * Static, takes no arguments and returns the same string on every call. It reads no field,
         * so it can be called without an instance.
         */
        public static String styleTag() {
            return "uitassl";
        }
    }

    /**
     * Holds one int per key plus a type and an int array. The same class serves both as an entry
     * in the model's priority list and as the single priority2020 object nested inside a
     * PositionBean.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Stored by reference: the array passed to setNewPriority is the array later returned, so
         * writes to its elements from either side are shared. It may be null or empty.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public PriorityBean() {
        }

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * Returns the internal array itself, not a clone.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        public static String fixedTag(String duration, boolean level) {
            return "cjtksehvx";
        }

        /**
         * Returns false for every input value.
         */
        public static boolean isEnabledFlag(long score) {
            return false;
        }

        /**
         * Has an empty body, so calls to it do nothing with their arguments.
         */
        public static void recordChange(long duration, int score, int index, String tag) {
        }

        /**
         * Returns the same constant on every call.
         */
        public static long fixedId() {
            return -7409794649710052896L;
        }

        /**
         * Ignores both arguments and returns one constant.
         */
        public static long fixedAmount(boolean level, double ratio) {
            return -4407279108171048795L;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // The recordChange call does nothing, so setDk has the same effect as a plain
            // assignment.
            recordChange(-7480262738593417017L, 1388047296, -759620343, "xjrulaol");
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
            fixedId();
        }

        /**
         * Keeps the caller's array. isEnabledFlag is called only for a result that is discarded
         * and is false for any input.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            isEnabledFlag(1130513016367630483L);
        }

        public void setOfficial(int official) {
            this.official = official;
            isEnabledFlag(-8448595216639002436L);
        }

        public void setOw(int ow) {
            this.ow = ow;
            fixedTag("dqmmit", false);
        }

        public void setTo(int to) {
            this.to = to;
            isEnabledFlag(5377251526263854949L);
        }

        /**
         * Stored with no range check, so any int is kept.
         */
        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Per-position settings. Most keys have a string with a matching int render type, and there
     * are cache and type ints, csj_un and top_un strings with their own int enable fields, a
     * nested Originalities and a nested PriorityBean.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int here, while the model's field of the same name holds a UnitedEnable object. The
         * two are separate values, and nothing here copies one into the other.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Nested object stored by reference. It is null until set, and no default instance is
         * created.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A single PriorityBean, not a list as in AdConfigModel. Sharing one instance between
         * positions would make them share its fields.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public PositionBean() {
        }

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        /**
         * Static and takes no arguments. It returns the same int every time, and every caller in
         * this class discards it.
         */
        public static int fixedCode() {
            return -1338929377;
        }

        /**
         * Assigns, then calls fixedCode for a result that is discarded, so the net effect is the
         * assignment alone.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            fixedCode();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            fixedCode();
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            fixedCode();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            fixedCode();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            fixedCode();
        }

        public void setDk(String dk) {
            this.dk = dk;
            fixedCode();
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            fixedCode();
        }

        public void setKs(String ks) {
            this.ks = ks;
            fixedCode();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            fixedCode();
        }

        public void setOfficial(String official) {
            this.official = official;
            fixedCode();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            fixedCode();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            fixedCode();
        }

        /**
         * Replaces the nested PriorityBean reference; passing null leaves the position with no
         * nested priority.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            fixedCode();
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * A static nested class, so unlike the other beans it can be built with new
     * AdConfig2.PlatformBean() and holds no reference to an AdConfig2. It pairs a string per
     * format with an int render type for that format, plus appKey, channel and id strings. It
     * declares no constructor, so Java supplies the default one.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        /**
         * Returns one constant no matter what score is passed.
         */
        public static int fixedCount(double score) {
            return 74041160;
        }

        public static float fixedScale() {
            return 0.6720768f;
        }

        /**
         * Ignores all four arguments and returns one fixed string.
         */
        public static String fixedPair(String key, long duration, String score, long level) {
            return "atpeeemaox";
        }

        /**
         * All three arguments are ignored, and the result does not change between calls.
         */
        public static float fixedOffset(int year, long min, int count) {
            return 0.29499513f;
        }

        /**
         * Returns the same constant for true and for false.
         */
        public static long fixedMarker(boolean factor) {
            return -4781225660999600225L;
        }

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        /**
         * Each setter here assigns before its helper call. The helpers return constants that are
         * dropped, so setter order and repetition affect only the last stored value.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            fixedScale();
        }

        public void setBanner(String banner) {
            this.banner = banner;
            fixedOffset(-1845008280, -4038264065825394794L, -564115815);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            fixedCount(0.4595525714579032d);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            fixedOffset(-779586296, 154678664465258101L, -934402921);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            fixedScale();
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            fixedPair("ljdmkjyasp", 201976492671384602L, "inbnodr", 8604301942434761388L);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            fixedCount(0.13711199319848788d);
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            fixedScale();
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            fixedCount(0.6017551610744533d);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            fixedPair("xodulepuuh", -1685107337620395131L, "wxpy", -4305034822777223743L);
        }

        public void setReward(String reward) {
            this.reward = reward;
            fixedScale();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        /**
         * Stores the value, then calls fixedMarker, whose result is discarded and which reads no
         * state.
         */
        public void setSplash(String splash) {
            this.splash = splash;
            fixedMarker(false);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            fixedPair("krj", -1565821053709862194L, "wsqljen", 6766500553472952112L);
        }
    }

    // Fixed-value helpers; callers ignore their results.
    public static double constantDouble(float ratio, double weight, String priority) {
        // Ignores ratio, weight and priority, so the same value comes back for any input,
        // including a null priority.
        return 0.5580910989098812d;
    }

    /**
     * Ignores all four int and long arguments and returns one constant. Like constantDouble, it
     * reads and writes no state.
     */
    public static long constantLong(int score, long score2, int year, int max) {
        return -1460398109341030811L;
    }
}
