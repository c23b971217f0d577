/*
 * Hosts a native feed ad inside a frame. The constructor reads styled attributes, inflates the ad
 * layout named by the layout id into itself, applies padding and, when auto-load is on, calls
 * load. load checks the app-open gate and that the context is a live Activity, finds the main
 * image child by its tag, and after a post calls requestAd with that child's size. requestAd
 * passes the settings held in the fields to AdLoaderHelper and relays its callbacks to the
 * listener set through setListener, hiding the view on error. Horizontal centering is applied to
 * the layout params each time they are set.
 */
package ad.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.AppResources;
import app.base.BaseApplication;
import ad.core.AdLoaderHelper;
import ad.AdBase;
import ad.jsbridge.ServiceLocator;
import app.util2.ScreenUtils;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Read once in the constructor and true by default; when set, setLayoutParams centers this
     * view horizontally in its parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    /**
     * Read at each callback rather than captured when the request starts, so a listener set after
     * load still receives events.
     */
    private AdBase listener;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; any other params type
     * passes through unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private void requestAd(Activity activity, ImageView imageContainer) {
        // The image container's width and height are read here, inside the posted task, and go to
        // the loader as the size for the ad image.
        AdLoaderHelper.loadFeedAdInternal(activity, layoutId, this,
                removeIfClicked, imageContainer.getWidth(),
                imageContainer.getHeight(), adCode, new AdBase() {
                    @Override
                    public void onAdError(int code, String error) {
                        String.format("errorCode: %d, error:%s", code, error);
                        // A failed ad hides the whole view and frees its layout space before the
                        // listener hears of the error.
                        NativeFeedAdView.this.setVisibility(GONE);

                        // The listener is copied to a local so the null check and the call see the
                        // same object.
                        AdBase adListener = listener;
                        if (adListener != null) {
                            adListener.onAdError(code, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdBase adListener = listener;
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                    }

                    @Override
                    public void reset() {
                        AdBase adListener = listener;
                        if (adListener != null) {
                            adListener.reset();
                        }
                    }
                });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Whenever a draw runs with a background present, that background is removed, so a
        // background set on this view does not stay.
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (centerHorizontal) {
            centerInParent(layoutParams);
        }

        super.setLayoutParams(layoutParams);
    }

    public void setListener(AdBase listener) {
        this.listener = listener;
    }

    public void load() {
        // Loading proceeds only when ignoreAppOpen is set or the primary factory reports active;
        // otherwise load does nothing and may be called again later.
        if (ignoreAppOpen || ServiceLocator.getPrimaryFactory().isActive()) {

            // The loader needs an Activity, so a view created with any other kind of context never
            // loads.
            Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;

            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // A GONE view is not laid out, which would leave the image container at zero size;
                // INVISIBLE keeps the layout space while the view stays hidden.
                if (getVisibility() == GONE) {
                    setVisibility(INVISIBLE);
                }

                ImageView imageContainer = findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
                // Wait for layout so the image container has its final size
                imageContainer.post(() -> requestAd(activity, imageContainer));
            }
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Every field that load uses is read here, before the layout is inflated and before load
        // can run at the end of the constructor.
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = ta.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Falls back to 5dp when the padding attribute is absent.
        int padding = ta.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0f));

        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        LayoutInflater.from(context)
                .inflate(layoutId, this);

        // A positive padding goes on all four sides; otherwise each axis takes the larger of its
        // two sides, so start 4 and end 8 give 8 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // Auto-load is on by default; with it off, callers set the ad code if needed and call load
        // themselves.
        if (autoLoad) {
            load();
        }
    }
}
