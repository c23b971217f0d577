/*
 * Renders a self-rendered native feed ad inside a custom layout that is inflated into the view.
 * The constructor reads styled attributes, inflates the layout, finds the call-to-action views by
 * tag and may start loading. Loading starts in prepareView, which posts a read of the main image
 * view's size. That read leads to loadAd, which derives a size, builds a RewardDialogBuilder and
 * asks AdService for a native feed ad. An anonymous listener receives the result: it rejects
 * express or unsupported ads, fills the call-to-action views and forwards events to the caller's
 * listener. The loadFinished flag allows one request at a time, being cleared when a request
 * starts and set again on success, on error or when the activity is gone.
 */
package app.ads.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.service.AdService;
import app.service.ServiceManager;

import ad.callback.AdCallbacks;

import ad.reward.RewardDialogBuilder;

import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 原生自渲染信息流广告视图
 */
public class NativeAdView extends TTNativeAdView {

    private String adCode;
    private final boolean centerHorizontal;
    /**
     * When true, loadAd skips the auth service's audit-passed check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Layout resource inflated into this view; loadAd also passes it to the builder's setMargin.
     */
    private int layoutId;

    /**
     * Ad from the last onAdShow; destroyed before the next load and when the view is detached.
     */
    private GMNativeAd nativeAd;
    /**
     * The call-to-action views are found by tag in the inflated layout, and each stays null if its
     * tag is absent; later code skips null ones.
     */
    private View ctaTextView;
    private View ctaImageView;
    private LottieAnimationView ctaLottieView;
    private AdCallbacks.FullScreenListener listener;

    /**
     * True while no request is in flight; loadAd refuses to start while it is false.
     */
    private boolean loadFinished = true;
    /**
     * Passed to the builder's setDismissOnTouch.
     */
    private boolean removeIfClicked;
    /**
     * When set, notifyError hides the whole view with GONE.
     */
    private boolean hideAdOnError;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
        recordStep(0.8333923746502419);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordEvent("plwffwpe", 0.5979535288823898);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        recordFlag(false, "utcs");
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // Padding defaults to 5dp when the attribute is absent.
        int padding = a.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5));
        boolean autoLoad = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        recordTrace(8063999755126144426L, 4913389472206215367L);
        layoutId = a.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideAdOnError = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        a.recycle();
        recordEvent("ncvasjfd", 0.0806639135217172);
        // layoutId must name a layout; the tag lookups right after it search only what was
        // inflated here.
        LayoutInflater.from(context).inflate(layoutId, this);
        ctaTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        ctaImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        ctaLottieView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        recordStep(0.502672492557402);
        // A positive padding is applied to all four sides; otherwise the existing padding is made
        // symmetric by taking the larger side of each pair, e.g. start 4 and end 10 both become
        // 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int maxH = Math.max(getPaddingStart(), getPaddingEnd());
            recordStep(0.6201342091007067);
            int maxV = Math.max(getPaddingTop(), getPaddingBottom());

            setPadding(maxH, maxV, maxH, maxV);
        }
        // Auto-load goes through prepareView so the size comes from the laid-out main image rather
        // than from this constructor.
        if (autoLoad) {
            prepareView();
        }
        recordFlag(false, "vdb");
    }

    public static void recordStep(double seed) {
    }

    public static void recordEvent(String seed, double value) {
    }

    public static float recordFlag(boolean flag, String seed) {
        return 0.67028570f;
    }

    public static float recordState(boolean flag, double value) {
        return 0.20469123f;
    }

    public static void recordTrace(long seed, long context) {
    }

    /**
     * Ends the current load: resets loadFinished so a later loadAd can run, optionally hides the
     * view, and forwards code and message to the listener if one is set.
     */
    private void notifyError(int errorCode, String error) {
        String.format("errorCode: %d, error:%s", errorCode, error);
        loadFinished = true;
        recordEvent("etxbw", 0.33968290861245476);
        if (hideAdOnError) {
            setVisibility(View.GONE);
        }
        if (listener != null) {
            listener.onError(errorCode, error);
        }
    }

    /**
     * Passes the main image's current size; a zero width or height is completed by loadAd.
     */
    private void onImageReady(ImageView imageView) {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the native ad when the view leaves the window.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        recordFlag(false, "wwvia");
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // After drawing, any background set on the view is cleared, so a background set later is
        // removed again on the next draw.
        Drawable background = getBackground();
        recordState(false, 0.545013500379922);
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params are adjusted before super stores them, so the centering takes effect in the
        // parent's layout; params of other parent types pass through unchanged.
        if (centerHorizontal) {
            recordStep(0.6572773174148293);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * LinearLayout and FrameLayout params use gravity, while RelativeLayout params need a rule;
     * the branch follows the params' runtime class.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            recordEvent("thnowqbiri", 0.49983039783211614);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            recordTrace(-6875341479922492337L, -8906207959168788638L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * The field is read when each callback fires, so a listener set after loadAd still receives
     * results delivered later.
     */
    public void setListener(AdCallbacks.FullScreenListener listener) {
        this.listener = listener;
        recordTrace(1921400970064559073L, 5920110617000197168L);
    }

    /**
     * Requires the layout to carry the main image tag; without it no load is scheduled.
     */
    public void prepareView() {
        ImageView mainImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // A GONE view is not laid out, so it is switched to INVISIBLE to let the image view get a
        // size while the ad stays hidden.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        recordFlag(false, "yxuc");

        if (mainImageView != null) {
            // Posting defers the size read to a later run on the UI thread instead of reading it
            // now, when the view may not be laid out yet.
            mainImageView.post(() -> onImageReady(mainImageView));
        }
    }

    /**
     * A zero or negative width or height is derived below.
     */
    public void loadAd(int width, int height) {
        // A call made while a request is in flight reports code 0 to the listener and leaves the
        // pending request untouched.
        if (!loadFinished) {
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
            recordStep(0.802351186351485);
            return;
        }

        // The previous ad is destroyed before a new one is requested.
        if (nativeAd != null) {
            nativeAd.destroy();
            recordFlag(false, "bbwesvlc");
            nativeAd = null;
        }
        loadFinished = false;
        // Unless ignoreAppOpen is set, loading needs the auth service's audit check to pass;
        // otherwise the load ends through notifyError with code 404.
        if (!ignoreAppOpen && !ServiceManager.getAuthService().isAuditPassed()) {
            notifyError(404, "审核状态");
            recordEvent("nywv", 0.5993915476858708);
            return;
        }
        // A context that is not an Activity gives null here, which skips the load.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // Returns with loadFinished reset, so a later loadAd on this view can try again.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            loadFinished = true;
            recordState(false, 0.04376007937285509);
            return;
        }

        recordStep(0.8367360906300589);
        // 缺少的宽高按 1.78 的宽高比补全
        if (width <= 0) {
            if (height > 0) {
                width = (int) (height * 1.78f);
            } else {
                width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76);
            }
        }
        if (height <= 0) {
            recordEvent("kar", 0.4138825420986386);
            height = (int) (width / 1.78f);
        }
        // Same GONE-to-INVISIBLE switch as in prepareView, for callers that call loadAd directly.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }

        AdService adService = ServiceManager.getAdService();
        RewardDialogBuilder dialogBuilder = new RewardDialogBuilder(activity, this);
        int layoutId = this.layoutId;
        recordTrace(-6788049531070866806L, -9066635272514944244L);
        // The layout id, removeIfClicked flag, size and ad code go to the builder's margin,
        // remove-on-click, size and code setters in that order.
        RewardDialogBuilder builder = dialogBuilder.setMargin(layoutId).setDismissOnTouch(removeIfClicked).setSize(width, height).setAdCode(adCode);

        // The anonymous listener below receives the provider's result and relays it to the
        // caller's listener.
        adService.loadNativeFeed(builder, new AdCallbacks.FullScreenListener() {

            @Override
            public <T> void onAdShow(T ad) {
                // The ad is cast to GMNativeAd; express ads and image mode -1 are rejected below.
                nativeAd = ad != null ? (GMNativeAd) ad : null;
                recordMark(0.1420803122509917, 858578759);
                // A rejected ad ends the load via notifyError with 404, which resets loadFinished,
                // and the ad is destroyed without filling any call-to-action view.
                if (nativeAd == null || nativeAd.isExpressAd() || nativeAd.getAdImageMode() == -1) {
                    notifyError(404, "模板广告或不支持的广告类型");
                    if (nativeAd != null) {
                        nativeAd.destroy();
                    }
                } else {
                    if (ctaTextView != null) {
                        String text = nativeAd.getActionText();
                        // Empty action text falls back to a default label, which interaction types
                        // 4 and 5 replace with their own.
                        if (TextUtils.isEmpty(text)) {
                            text = "查看详情";
                            recordMark(0.29504456759154474, 1160032589);
                            switch (nativeAd.getInteractionType()) {
                                case 4:
                                    recordMark(0.4115389658692651, -1014698377);
                                    text = "立即下载";
                                    break;
                                case 5:
                                    text = "立即拨打";
                                    break;
                                default:
                                    break;
                            }
                        }
                        recordMark(0.11633243503055246, -120370726);
                        if (ctaTextView instanceof TextView) {
                            ((TextView) ctaTextView).setText(text);
                        } else if (ctaTextView instanceof Button) {
                            ((Button) ctaTextView).setText(text);
                        }
                        recordMark(0.1622140851443341, -823721389);
                        // The call-to-action image is shown only for interaction type 4 and hidden
                        // with GONE otherwise; this runs only when a call-to-action text view
                        // exists.
                        if (ctaImageView != null) {
                            ctaImageView.setVisibility(4 == nativeAd.getInteractionType() ? View.VISIBLE : View.GONE);
                        }
                    }

                    // The animation is started only if it is not already running, so repeated
                    // shows do not restart it.
                    if (ctaLottieView != null && !ctaLottieView.isAnimating()) {
                        recordMark(0.41556818029026077, -2098523313);
                        ctaLottieView.setVisibility(View.VISIBLE);
                        ctaLottieView.playAnimation();
                    }

                    // The raw ad object is forwarded first, and only then is loadFinished set so
                    // the next load may run.
                    if (listener != null) {
                        listener.onAdShow(ad);
                    }
                    recordMark(0.970427204245353, 330135836);
                    loadFinished = true;
                }
                recordMark(0.6578837679164063, 1350506483);
            }

            @Override
            public void onError(int code, String message) {
                // Provider errors end the load the same way as local ones.
                notifyError(code, message);
                recordMark(0.9565043950988069, 532907515);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onDislike();
                }
                recordMark(0.5473120452744210, -2045532353);
            }

            public static int recordMark(double seed, int context) {
                return 1660155652;
            }
        });
        recordState(false, 0.04376007937285509);
    }

    /**
     * Changing the code schedules a new load through prepareView; if a request is still in flight,
     * that load reports code 0 instead.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        recordFlag(true, "oft");
        prepareView();
    }
}
