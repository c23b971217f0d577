/*
 * Hosts a feed ad drawn on a white rounded card of fixed width. Attributes set corner radius,
 * padding, centering and load flags, and loadAd hands this view as the container to
 * AdLoaderHelper.loadFeed. Measurement forces the computed width, drawing paints the card behind
 * the children and strips any background, and setLayoutParams adds horizontal centering for
 * linear, relative and frame parents. Ad events are passed to the listener field as it stands when
 * each event fires. loadAdWithCache and reloadAd change the stored slot settings, which later
 * loads keep, and then load again.
 */
package ad.nativefeed;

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

import ad.core.AdLoaderHelper;
import app.base.AppResources;

import ad.AdSlotConfig;
import ad.AdListenerBase;

import ad.jsbridge.ServiceLocator;

import app.util2.ScreenUtils;

import app.ad.SplashAdLoader;

/**
 * 信息流广告
 * information stream advertising
 */
public class FeedAdView extends FrameLayout {

    /**
     * Fill paint for the card, set to solid white once in the constructor.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Card and measured width in pixels, computed once as screen width minus 76dp plus start and
     * end padding; e.g. a 1080 px screen at density 3 with 5dp padding gives 1080 − 228 + 15 + 15
     * = 882.
     */
    private final int width;
    /**
     * 圆角
     * radius
     */
    private final int radius;
    /**
     * 在父布局中水平居中显示
     * Show centered horizontally in the parent layout
     */
    private final boolean centerHorizontal;

    private SplashAdLoader.AdListener listener;
    private String adCode;
    /**
     * When true, loads proceed even if the primary factory reports inactive.
     */
    private boolean ignoreAppOpen;
    private boolean autoBackup;
    private boolean autoCache;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        // Defaults: radius 6dp, centering on, ignoreAppOpen off, padding 5dp, and autoLoad,
        // autoCache and autoBackup on.
        radius = array.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // 兼容使用了 android:Padding 属性的情况
        int paddingAttrDimensionPixelSize = array.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));

        boolean autoLoad = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();

        // 区分计算 padding
        if (paddingAttrDimensionPixelSize > 0) {
            // A positive padding is applied equally on all four sides.
            this.setPadding(paddingAttrDimensionPixelSize, paddingAttrDimensionPixelSize, paddingAttrDimensionPixelSize, paddingAttrDimensionPixelSize);
        } else {
            // Otherwise each axis uses the larger of its two sides, so start 8 and end 4 become 8
            // on both.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            this.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        // 固定宽度
        this.width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            // Loading is on by default, so inflating the view already requests an ad.
            loadAd();
        }
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        // Other LayoutParams types pass through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        // The card is skipped while content height is zero or less, so an empty view shows no
        // blank card around its padding; it spans the fixed width, not the current view width.
        if (height - getPaddingTop() - getPaddingBottom() > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clearing the background leaves the painted card as the only backdrop.
        if (getBackground() != null) { //移除背景
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces whatever width the parent offers with the fixed width; the height spec is
        // passed through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // Mutates the caller's params object before storing it.
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(SplashAdLoader.AdListener listener) {
        this.listener = listener;
    }

    /**
     * 设置广告位和是否自动缓存后加载
     */
    public void loadAdWithCache(String adCode, boolean autoCache) {
        // Both values are stored, so they also apply to any later loadAd or reloadAd.
        this.autoCache = autoCache;
        this.adCode = adCode;

        loadAd();
    }

    /**
     * 按广告位加载信息流广告
     */
    public void loadAd() {
        // Returns quietly, without notifying the listener, unless ignoreAppOpen is set or the
        // primary factory is active.
        if (!ignoreAppOpen && !ServiceLocator.getPrimaryFactory().isActive()) {
            return;
        }

        Context context = getContext();
        // Only an Activity context can load; any other context does nothing.
        if (context instanceof Activity) {
            AdSlotConfig slotConfig = new AdSlotConfig()
                    .setContainer(this)
                    .setAdTag(adCode)
                    .setPreload(autoCache) // 是否自动缓存
                    .setClickable(autoBackup); // 是否自动备用

            // Each callback runs the base handling first, then forwards to the listener if one is
            // set at that moment.
            AdLoaderHelper.loadFeed((Activity) context, slotConfig, new AdListenerBase() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }

    /**
     * 重载当前位置的广告内容
     *
     * @param newAdCode 新的adCode
     */
    public void reloadAd(String newAdCode) {
        // The new code replaces the stored one; the cache and backup flags stay as they were.
        this.adCode = newAdCode;
        loadAd();
    }
}
