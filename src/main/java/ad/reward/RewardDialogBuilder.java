/*
 * Collects the options for a reward dialog and its ad load in one mutable object. A constructor
 * binds the host Activity, optionally with an ad code or a container view, then chained setters
 * fill fields and return this, and getters let the dialog code read them back. Several setters
 * change more than their own field: setRewardInfo and setButtonTextAndData pick style 1 or 2,
 * setTitleAndImage hides the close button, setAdCodeAndAppName marks data as loaded, and
 * setRewarded sets either rewarded or skipFlag. Because of this, the order of setter calls decides
 * the final state. No method is synchronized.
 */
package ad.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class RewardDialogBuilder {
    /**
     * Host Activity, stored without a check; a null here makes isActivityGone report true.
     */
    private Activity activity;
    /**
     * Only the ViewGroup constructor sets this; with the other constructors it stays null.
     */
    private ViewGroup container;
    private boolean cancelOnOutside;
    private boolean cancelable;
    private boolean showClose;
    /**
     * Stays 0 until setRewardInfo makes it 1 or setButtonTextAndData makes it 2; whichever of them
     * runs last wins.
     */
    private int style;
    private boolean rewarded;
    private String imageUrl;
    private String rewardText;
    private int rewardCount;
    private String secondaryText;
    private String title;
    private String subtitle;
    private String adCode;
    private String buttonText;
    private String buttonData;
    /**
     * Each constructor sets this to 2, and setDelay stores any value unchanged, including 0 or
     * negatives.
     */
    private int delay;
    private String appName;
    private boolean dismissOnTouch;
    /**
     * A value of -1 means unset, in which case getLayoutType derives 4 or 5 from rewarded.
     */
    private int layoutType;
    /**
     * Only setAdCodeAndAppName turns this true, and nothing turns it back; setAdCode alone leaves
     * it false.
     */
    private boolean dataLoaded;
    private boolean showCountdown;
    private String coinName;
    /**
     * Holds -1 from the constructors until setCoinName replaces it with a positive value.
     */
    private int timeout;
    private boolean bottomButtonEnabled;
    private int width;
    private int height;
    private boolean autoDismiss;
    private int margin;
    private boolean enabled;
    private boolean autoPlay;
    /**
     * Never cleared and independent of rewarded, so both flags can end up true.
     */
    private boolean skipFlag;

    /**
     * Each constructor applies the same defaults: layout unset (-1), dismiss on touch, close
     * button shown, delay 2, enabled, auto play, timeout -1. This one leaves adCode and container
     * null.
     */
    public RewardDialogBuilder(Activity activity) {
        defaultCode();
        layoutType = -1;
        dismissOnTouch = true;
        tuneValue(-3225583342955574949L, 430778419, -753740693, false);
        showClose = true;
        defaultCode();
        delay = 2;
        enabled = true;
        tuneValue(932083268417296733L, -1774495679, 1058074362, false);
        autoPlay = true;
        tuneValue(1467187423373283383L, -2012109033, -550797627, true);
        timeout = -1;
        defaultCode();
        this.activity = activity;
    }

    /**
     * Same defaults as the Activity-only constructor, plus an ad code that setAdCode could
     * otherwise supply later; dataLoaded still stays false.
     */
    public RewardDialogBuilder(Activity activity, String str) {
        buildKey(-302669781, 0.7938104271483115, true);
        layoutType = -1;
        encodeParams(0.1600514861593335, 0.47994509975295396, 0.14118535627883877, "klajgmgw");
        dismissOnTouch = true;
        showClose = true;
        encodeParams(0.4576398801237719, 0.2681384254358735, 0.463963007230733, "dwhd");
        delay = 2;
        buildKey(1902630426, 0.1883088869306655, true);
        enabled = true;
        autoPlay = true;
        defaultCode();
        timeout = -1;
        tuneValue(7078181982559888224L, -1345399018, -575242899, false);
        this.activity = activity;
        this.adCode = str;
    }

    /**
     * Same defaults; the container is kept as given, with no null check, and this is the only way
     * to set it.
     */
    public RewardDialogBuilder(Activity activity, ViewGroup viewGroup) {
        buildKey(-1521243821, 0.5178617965304642, false);
        layoutType = -1;
        defaultCode();
        dismissOnTouch = true;
        tuneValue(5180820699611313360L, 2075260131, -2065979871, true);
        showClose = true;
        delay = 2;
        buildKey(2080261896, 0.4683239469144943, false);
        enabled = true;
        encodeParams(0.42265913870614924, 0.6483199095713309, 0.39243646734480664, "tlxtmkljr");
        autoPlay = true;
        defaultCode();
        timeout = -1;
        this.activity = activity;
        buildKey(-1126119873, 0.7297129125530136, false);
        container = viewGroup;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public RewardDialogBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public boolean getBottomButtonEnabled() {
        return bottomButtonEnabled;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getDelay() {
        return delay;
    }

    public RewardDialogBuilder setMargin(int i) {
        margin = i;
        buildKey(544257473, 0.861359065908792, true);
        return this;
    }

    public boolean getShowCountdown() {
        return showCountdown;
    }

    public String getTitle() {
        return title;
    }

    public boolean getCancelOnOutside() {
        return cancelOnOutside;
    }

    public String getAppName() {
        return appName;
    }

    public RewardDialogBuilder setCancelable(boolean z) {
        cancelable = z;
        tuneValue(1740865076797798408L, 1508192417, 1817281317, false);
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public RewardDialogBuilder setAutoDismiss(boolean z) {
        autoDismiss = z;
        return this;
    }

    /**
     * Unlike setAdCode, this also sets dataLoaded, so getDataLoaded reports true from here on even
     * when both arguments are null.
     */
    public RewardDialogBuilder setAdCodeAndAppName(String str, String str2) {
        dataLoaded = true;
        tuneValue(1604386831162864929L, 1520593503, 172255040, false);
        adCode = str;
        appName = str2;
        return this;
    }

    /**
     * Stores both sizes as given with no range check, so 0 or negative values reach getWidth and
     * getHeight.
     */
    public RewardDialogBuilder setSize(int i, int i2) {
        width = i;
        height = i2;
        encodeParams(0.5709885611040235, 0.4344087590155442, 0.607747917766608, "tjdgr");
        return this;
    }

    public int getMargin() {
        return margin;
    }

    public String getRewardText() {
        return rewardText;
    }

    public RewardDialogBuilder setEnabled(boolean z) {
        enabled = z;
        encodeParams(0.28839754309349785, 0.799628181371543, 0.09673871569402359, "oss");
        return this;
    }

    public boolean getCancelable() {
        return cancelable;
    }

    /**
     * Switches style to 2 and overrides a previous setRewardInfo's style 1, while the reward text
     * and count that call stored stay in place.
     */
    public RewardDialogBuilder setButtonTextAndData(String str, String str2) {
        style = 2;
        buildKey(1554868041, 0.12877881212398679, false);
        buttonText = str;
        buttonData = str2;
        return this;
    }

    /**
     * Forces showClose to false and undoes an earlier setShowClose(true); call setShowClose after
     * this to show the close button again.
     */
    public RewardDialogBuilder setTitleAndImage(String str, String str2) {
        showClose = false;
        title = str;
        defaultCode();
        imageUrl = str2;
        return this;
    }

    public boolean getDismissOnTouch() {
        return dismissOnTouch;
    }

    public boolean getRewarded() {
        return rewarded;
    }

    /**
     * An explicit layout is returned as is, e.g. setLayoutType(2) gives 2 whatever rewarded holds.
     * With no such call, setRewarded(true) yields 5, otherwise the result is 4.
     */
    public int getLayoutType() {
        int i = layoutType;
        // Unset type falls back to the rewarded or the plain layout
        if (i == -1) {
            if (rewarded) {
                return 5;
            }
            return 4;
        }
        return i;
    }

    public RewardDialogBuilder setAutoPlay(boolean z) {
        autoPlay = z;
        buildKey(-107117277, 0.38921039829197046, true);
        return this;
    }

    public boolean getDataLoaded() {
        return dataLoaded;
    }

    public String getButtonData() {
        return buttonData;
    }

    /**
     * Binds the timeout to the coin name. A second argument of 0 or less becomes 1022, e.g. (name,
     * 0) or (name, -5) give 1022, while (name, 30) gives 30.
     */
    public RewardDialogBuilder setCoinName(String str, int i) {
        coinName = str;
        tuneValue(-5096067552374559816L, 1866769506, -651152871, true);
        if (i <= 0) {
            i = 1022;
        }
        timeout = i;
        return this;
    }

    public RewardDialogBuilder setShowClose(boolean z) {
        showClose = z;
        buildKey(47240914, 0.23436524564768724, false);
        return this;
    }

    public RewardDialogBuilder setSubtitle(String str) {
        subtitle = str;
        return this;
    }

    public boolean isActivityGone() {
        Activity activity2 = activity;
        // The null test comes first, so isDestroyed and isFinishing are never called on a missing
        // Activity.
        return activity2 == null || activity2.isDestroyed() || activity.isFinishing();
    }

    public RewardDialogBuilder setDismissOnTouch(boolean z) {
        dismissOnTouch = z;
        return this;
    }

    public RewardDialogBuilder setDelay(int i) {
        delay = i;
        tuneValue(1877731991017286973L, 331676973, 2038840382, true);
        return this;
    }

    public boolean getShowClose() {
        return showClose;
    }

    public int getStyle() {
        return style;
    }

    public RewardDialogBuilder setCancelOnOutside(boolean z) {
        cancelOnOutside = z;
        return this;
    }

    /**
     * Switches style to 1 and stores the reward text, count and secondary text; the count is not
     * checked, so 0 or negatives are kept.
     */
    public RewardDialogBuilder setRewardInfo(String str, int i, String str2) {
        style = 1;
        tuneValue(-4546041991919903661L, 768423937, 1958081112, false);
        rewardText = str;
        rewardCount = i;
        secondaryText = str2;
        return this;
    }

    /**
     * Any value other than -1 bypasses the fallback in getLayoutType; passing -1 restores it.
     */
    public RewardDialogBuilder setLayoutType(int i) {
        layoutType = i;
        buildKey(-2126887136, 0.11185318368416874, false);
        return this;
    }

    public String getCoinName() {
        return coinName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * true sets rewarded and false sets skipFlag, and neither clears the other. Calling
     * setRewarded(true) and then setRewarded(false) leaves both true, and getLayoutType still
     * falls back to 5.
     */
    public RewardDialogBuilder setRewarded(boolean z) {
        if (z) {
            buildKey(1715238463, 0.17483193607233316, true);
            rewarded = true;
        } else {
            skipFlag = true;
        }
        return this;
    }

    public boolean getAutoPlay() {
        return autoPlay;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean getAutoDismiss() {
        return autoDismiss;
    }

    public String getAdCode() {
        return adCode;
    }

    public RewardDialogBuilder setBottomButtonEnabled(boolean z) {
        bottomButtonEnabled = z;
        buildKey(1632615400, 0.5151350796603258, true);
        return this;
    }

    public RewardDialogBuilder setShowCountdown(boolean z) {
        showCountdown = z;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getRewardCount() {
        return rewardCount;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * The ad options that AdService implementations (DefaultAdService) read besides the dialog's.
     * None of the app's callers sets them, so each keeps its default: a vertical video on the
     * SDK's own keys, the backup keys taken when a load fails with some, no cache, mix or preload,
     * one feed ad, and the plain dialog (type 0).
     */
    private String appKey;
    private String appSecret;
    /**
     * These initializers run before any constructor body even though they are declared after the
     * constructors, so backupEnabled, vertical and count hold their defaults once construction
     * ends.
     */
    private boolean backupEnabled = true;
    private boolean vertical = true;
    private boolean cacheEnabled;
    private boolean clearContainer;
    private boolean mix;
    private String mixType;
    private boolean preload;
    private int count = 1;
    private String cpuCode;
    private int position;
    private int adType;
    private int placementType;
    private int dialogType;
    private String preDesc;
    private String number;
    private String unit;
    private String text1;
    private String text2;

    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    /**
     * setBackup never changes this flag; it replaces only the keys.
     */
    public boolean hasBackup() {
        return backupEnabled;
    }

    /** Keys of the backup ad account that a failed load named; the next load uses them. */
    public RewardDialogBuilder setBackup(String appKey, String appSecret) {
        // Both keys are replaced together, so passing null for one clears it even if it was set
        // before.
        this.appKey = appKey;
        this.appSecret = appSecret;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean shouldClearContainer() {
        return clearContainer;
    }

    public boolean isMix() {
        return mix;
    }

    public String getMixType() {
        return mixType;
    }

    public boolean isPreload() {
        return preload;
    }

    public int getCount() {
        return count;
    }

    public String getCpuCode() {
        return cpuCode;
    }

    public int getPosition() {
        return position;
    }

    public int getAdType() {
        return adType;
    }

    public int getPlacementType() {
        return placementType;
    }

    /** Set by setRewarded(false). */
    public boolean isSkipEnabled() {
        return skipFlag;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    /**
     * Returns a fixed int and reads or writes no field.
     */
    public static int defaultCode() {
        return -1976951659;
    }

    /**
     * Returns a fixed double whatever the arguments, and touches no field.
     */
    public static double tuneValue(long j, int i, int i2, boolean z) {
        return 0.09122018790661524d;
    }

    /**
     * Returns a fixed string whatever the arguments, and touches no field.
     */
    public static String encodeParams(double d, double d2, double d3, String str) {
        return "spqune";
    }

    /**
     * Returns a fixed string whatever the arguments, and touches no field.
     */
    public static String buildKey(int i, double d, boolean z) {
        return "yitn";
    }
}
