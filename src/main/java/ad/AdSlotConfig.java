/*
 * Mutable, fluent configuration for an ad slot: each setter stores one field and returns this so
 * calls chain, and getters read the fields back. The constructor and several setters also call
 * static helpers that ignore their arguments and return fixed values whose results are dropped, so
 * a setter changes only its own field. The enabled flag doubles as the orientation choice read by
 * getOrientation. No validation is done, so any int or null is stored as given.
 */
package ad;

import android.view.ViewGroup;

import ads.sdk.core.config.bean.AdInfo;

public class AdSlotConfig {
    private int pageIndex;
    private String placement;
    private int slotIndex;
    /**
     * visible, clickable, enabled and preload start true, so a new config is visible, clickable,
     * vertical and preloading until a setter says otherwise.
     */
    private boolean visible = true;
    private boolean clickable = true;

    /**
     * The view group the ad is placed into; it stays null until setContainer is called.
     */
    private ViewGroup container;
    private int layoutType;
    /**
     * status is -1 until setStatus is called.
     */
    private int status = -1;
    private int priority;
    private boolean preload = true;
    private String sceneId;
    private String adTag, cacheKey, title, coverUrl, iconUrl, mediaUrl;

    private String extraInfo;
    private boolean skippable;
    private boolean enabled = true;
    private boolean fullScreen;
    /**
     * Only limit has an initializer on this line: it starts at 2, while maxCount and retryCount
     * start at 0.
     */
    private int maxCount, retryCount, limit = 2;
    private boolean autoPlay;
    private boolean loop;

    /**
     * The three helper calls drop their results, so a new instance holds only the field
     * initializers above.
     */
    public AdSlotConfig() {
        computeScale(-5901675058115483278L, 0.933307F, 0.9245809967326125, 0.712827467357236);
        isValidConfig(-3874400930153896397L);
        refreshState();
    }

    /**
     * Returns this so calls chain, e.g. new AdSlotConfig().setAdTag("t").setCacheKey("k"); the
     * computeScale call after the store leaves the instance unchanged.
     */
    public AdSlotConfig setAdTag(String adTag) {
        this.adTag = adTag;
        computeScale(-4751733584080884950L, 0.77205646F, 0.754355363574739, 0.6379086929802668);
        return this;
    }

    public AdSlotConfig setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }


    public AdSlotConfig setTitle(String title) {
        this.title = title;
        refreshLayout(0.15799153F, 0.81303066F);
        return this;
    }

    public AdSlotConfig setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        return this;
    }

    public AdSlotConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        isValidConfig(-3737470504681132627L);
        return this;
    }

    public AdSlotConfig setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
        return this;
    }

    public AdSlotConfig setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        refreshState();
        return this;
    }

    public AdSlotConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public AdSlotConfig setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        refreshState();
        return this;
    }

    public AdSlotConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        refreshLayout(0.31022334F, 0.18075538F);
        return this;
    }

    public AdSlotConfig setPriority(int priority) {
        this.priority = priority;
        refreshState();
        return this;
    }

    /**
     * enabled also decides orientation: true, the default, makes getOrientation return the
     * vertical constant, and false makes it return the horizontal one.
     */
    public AdSlotConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeScale(-4277968688270447915L, 0.4288531F, 0.17295069058444223, 0.6946035616890419);
        return this;
    }

    public AdSlotConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        refreshState();
        return this;
    }

    public AdSlotConfig setLoop(boolean loop) {
        this.loop = loop;
        refreshLayout(0.34060067F, 0.33684748F);
        return this;
    }

    public AdSlotConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        refreshState();
        return this;
    }

    public AdSlotConfig setVisible(boolean visible) {
        this.visible = visible;
        computeScale(-4197520319043879494L, 0.09325051F, 0.6356422127093534, 0.07590535388508446);
        return this;
    }

    public AdSlotConfig setClickable(boolean value) {
        this.clickable = value;
        refreshState();
        return this;
    }

    /**
     * Stored with no range check, so negative values are kept.
     */
    public AdSlotConfig setStatus(int value) {
        this.status = value;
        return this;
    }

    public AdSlotConfig setPreload(boolean value) {
        this.preload = value;
        return this;
    }

    public AdSlotConfig setSceneId(String value) {
        this.sceneId = value;
        computeScale(-260849240005167801L, 0.23586768F, 0.11826521818955515, 0.6498182340721006);
        return this;
    }

    public AdSlotConfig setLayoutType(int value) {
        this.layoutType = value;
        computeScale(-1749764956357064019L, 0.07739586F, 0.5436702543605777, 0.6927481947606405);
        return this;
    }

    public AdSlotConfig setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        refreshLayout(0.49134845F, 0.8604063F);
        return this;
    }

    public AdSlotConfig setSlotIndex(int value) {
        this.slotIndex = value;
        computeScale(6345493796194957545L, 0.2165603F, 0.45821800824220993, 0.5724646359298106);
        return this;
    }

    public AdSlotConfig setPlacement(String value) {
        this.placement = value;
        computeScale(6845886269293551089L, 0.44743598F, 0.9836885614549449, 0.300657958530001);
        return this;
    }

    /**
     * Accepts null, which clears the container; no view is added or removed here.
     */
    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /**
     * No lower bound is enforced; zero or negative limits are stored as they are.
     */
    public AdSlotConfig setLimit(int limit) {
        this.limit = limit;
        refreshState();
        return this;
    }

    public String getPlacement() {
        return placement;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getTitle() {
        return title;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isLoop() {
        return loop;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isClickable() {
        return clickable;
    }

    public String getAdTag() {
        return adTag;
    }

    /**
     * Orientation has no field of its own and is derived from enabled on each call, e.g.
     * setEnabled(false) followed by getOrientation() gives AdInfo.VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return enabled ? AdInfo.VIDEO_ORIENTATION_VERTICAL : AdInfo.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public int getStatus() {
        return status;
    }

    public boolean isPreload() {
        return preload;
    }

    public String getSceneId() {
        return sceneId;
    }

    public int getLayoutType() {
        return layoutType;
    }

    // layout type 5 when set, otherwise 4
    public AdSlotConfig setUseWideLayout(boolean multiLayout) {
        // Overwrites whatever setLayoutType stored, and the later call wins, e.g.
        // setLayoutType(7).setUseWideLayout(false) leaves 4.
        this.layoutType = multiLayout ? 5 : 4;
        return this;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Returns false for every seed.
     */
    public static boolean isValidConfig(long seed) {
        return false;
    }

    /**
     * Returns the same constant for any arguments, and callers in this class discard it.
     */
    public static float computeScale(long seed, float scale, double ratio, double offset) {
        return 0.14720738F;
    }

    /**
     * Returns a fixed int and changes no state, so the setters that call it act as plain setters.
     */
    public static int refreshState() {
        return -645371434;
    }

    /**
     * Returns a fixed int whatever scale and offset are.
     */
    public static int refreshLayout(float scale, float offset) {
        return -485423923;
    }
}
