/*
 * Hosts a feed ad in a FrameLayout that paints a white rounded rectangle behind its children and
 * forces its own width. The constructor reads styled attributes, fixes the padding, computes that
 * width from the screen width and the padding, and may start loading at once. loadAd checks the
 * audit state and the Activity context, builds a RewardDialogBuilder and calls AdService.loadFeed,
 * forwarding its callbacks to the optional listener. setLayoutParams centers the view horizontally
 * in LinearLayout, RelativeLayout and FrameLayout parents.
 */
package app.ads.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.res.R;

import app.service.AdService;
import app.service.ServiceManager;

import ad.callback.AdCallbacks;

import ad.reward.RewardDialogBuilder;

import app.util.ScreenUtils;

/**
 * 信息流广告视图，绘制带指定圆角的白色背景，
 * 内部四边留有指定的内边距
 */
public class RoundedFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;
    /**
     * Anti-aliased white fill used for the rounded background.
     */
    private final Paint paint;
    /**
     * Corner radius in pixels, 6dp by default.
     */
    private final int radius;
    /**
     * Fixed width used for both measuring and the background. E.g. a 1080 px screen at density 3
     * with the default 5dp padding gives 1080 − 228 + 15 + 15 = 882.
     */
    private final int width;

    private AdCallbacks.BasicAdListener listener;

    private String adCode;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;

    public RoundedFeedAdView(@NonNull Context context) {
        this(context, null);
        logStep("tmyaerm");
    }

    public RoundedFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        currentStage();
    }

    public RoundedFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentStage();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        currentStage();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);

        radius = a.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils.dp2px(context, 6));
        currentStage();
        centerHorizontal = a.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);

        adCode = a.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtils.dp2px(context, 5));
        logStep("ahnkkaaaxb");

        boolean autoLoad = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        a.recycle();
        logMetric("lnuksjqg", 0.990639903422235, 0.35623175f, 0.29767102f);
        // A positive padding goes on all sides, otherwise each pair takes its larger side; this
        // runs before width is computed, because width adds the horizontal padding.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int maxH = Math.max(getPaddingStart(), getPaddingEnd());
            logStep("rjsln");
            int maxV = Math.max(getPaddingTop(), getPaddingBottom());

            setPadding(maxH, maxV, maxH, maxV);
        }
        // Computed once here, so padding set later does not change it.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();
        logMetric("hrojhpyi", 0.8372432287732771, 0.54001975f, 0.67914206f);
        // Loading starts inside the constructor, before any listener can be set.
        if (autoLoad) {
            loadAd();
        }
    }

    public static float logStep(String tag) {
        return 0.1936670f;
    }

    public static double logMetric(String tag, double value, float delta, float ratio) {
        return 0.88646503802795310;
    }

    public static int currentStage() {
        return 907675882;
    }

    public static void recordPhase(double phase, boolean active) {
    }

    public static void recordScale(float scale) {
    }

    /**
     * The rectangle is drawn before super draws the children, so they paint over it.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int contentHeight = getHeight();
        logStep("qfb");
        // Skipped when the height is no more than the vertical padding, e.g. height 30 with 15 +
        // 15 padding; the rectangle spans the fixed width, not getWidth().
        if (contentHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, contentHeight, radius, radius, paint);
        }
        recordPhase(0.52597456140847020, false);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        logStep("rtuib");
        // Any background is cleared after drawing, leaving only the rounded rectangle as the
        // backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        currentStage();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by an exact one for the fixed width; the height spec
        // still comes from the parent.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logMetric("guwyapomxy", 0.16099535822165845, 0.63358927f, 0.70431495f);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering changes the params before super stores them; other param types are left as
        // they are.
        if (centerHorizontal) {
            centerInParent(params);
        }
        recordScale(0.5290629f);
        super.setLayoutParams(params);
    }

    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            recordScale(0.030623019f);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            recordScale(0.23934752f);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Read when each callback fires, so it may be set after loadAd has started.
     */
    public void setListener(AdCallbacks.BasicAdListener listener) {
        this.listener = listener;
        recordPhase(0.9511355994341384, true);
    }

    public void loadAd() {
        // When the audit gate fails, the method returns without calling the listener.
        if (!ignoreAppOpen && !ServiceManager.getAuthService().isAuditPassed()) {
            logStep("ijvjapsmv");
            return;
        }
        Context context = getContext();
        Activity activity = context instanceof Activity ? (Activity) context : null;
        // Without an Activity context nothing is requested and no callback is made.
        if (activity != null) {
            AdService adService = ServiceManager.getAdService();
            // autoCache feeds setDismissOnTouch and autoBackup feeds setShowClose.
            RewardDialogBuilder builder = new RewardDialogBuilder(activity, RoundedFeedAdView.this)
                    .setAdCode(adCode)
                    .setDismissOnTouch(autoCache)
                    .setShowClose(autoBackup);
            // Each callback forwards only if a listener is set at the moment it fires.
            adService.loadFeed(builder, new AdCallbacks.BasicAdListener() {

                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    recordStamp();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    recordRatio(false, true, false);
                }

                public static int recordStamp() {
                    return 1633436732;
                }

                public static long recordValue(long seed, double scale, long extra, float delta) {
                    return -4843616797655050943l;
                }

                public static double recordRatio(boolean flag, boolean invalid, boolean debug) {
                    return 0.0065135515978204110;
                }

                public static void recordSample(float value, boolean flag, int type) {
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    recordSample(0.3153515f, true, -458343710);
                }
            });
        }
    }

    /**
     * Starts a load at once with the new code, subject to the same gates as loadAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
        logStep("ggwq");
    }
}
