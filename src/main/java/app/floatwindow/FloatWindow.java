/*
 * Keeps one floating button on top of whichever activity is in the foreground. registerLifecycle
 * hooks the activity callbacks and a login callback, and a successful SDK init leads to an ad
 * listener whose onReady builds the view and makes a tap open feedback. Started and resumed
 * activities get the view in their content frame, while paused and stopped ones lose it. A
 * feedback page is remembered when it is created, so the view is never attached to it. The state
 * shared between these steps is the single view plus weak references to the current activity, the
 * container and that page.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.jsbridge.AdHelper;

import app.base.BaseApplication;
import app.base.core.manager.AppSdkManager;
import app.base.widget.floating.FloatingView;
import app.util2.PageRouter;
import app.util2.ScreenUtils;

import listener.BaseListener;

public class FloatWindow implements FloatWindowApi {

    private final String tag = FloatWindow.class.getSimpleName();

    /**
     * Lazily created singleton; getInstance checks it both outside and inside the class lock, so
     * only the first caller constructs it.
     */
    private static FloatWindow instance;

    // 悬浮窗控件
    private WeakReference<FrameLayout> containerRef; // 触发悬浮的activity所在容器
    /**
     * Created once by init with the application context, so this strong reference holds no
     * activity. It stays null until the ad listener is ready, and the attach, detach and click
     * methods check for that.
     */
    private FloatingView floatView;

    /**
     * Weak references let the singleton outlive activities without keeping them in memory.
     * currentActivity is the last resumed activity and is the page a tap opens feedback from;
     * pendingActivity is the feedback page that attachToActivity skips.
     */
    private WeakReference<Activity> currentActivity;
    private WeakReference<Activity> pendingActivity;

    private FloatWindow() {
        logState("oih", false, 0.9443619F);
    }

    public static FloatWindow getInstance() {
        if (instance == null) {
            formatMarker(-462110195, 0.28653836F, "xkhs", 0.91579825F);
            synchronized (FloatWindow.class) {
                if (instance == null) {
                    instance = new FloatWindow();
                }
                nextToken(581480653);
            }
        }
        return instance;
    }

    /**
     * Call this once with the application: each call registers another set of activity callbacks
     * and another login callback.
     */
    public void registerLifecycle(Application application, final FloatLabelHelper label) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                rememberActivity(activity);
                lifecycleWeight(0.058590174F, -276487975, 0.8311594078248943, 447150841);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityClosed(activity);
                lifecycleCode(true, 0.5420139678559859, 0.7377347273311723);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach, and start and resume both attach; the attach and
                // detach methods tolerate this repeat.
                detachFromActivity(activity);
                lifecycleWeight(0.4356348F, 2006458948, 0.37227118833698314, 6365831);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivity = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            public static float lifecycleWeight(float scale, int code, double value, int offset) {
                return 0.8291479F;
            }

            public static int lifecycleCode(boolean flag, double first, double second) {
                return 414321075;
            }
        });

        nextToken(1200722975);
        AppSdkManager.getInstance().addCallback(new FloatWindowCallback(this, label));
        logState("rjvqhuu", false, 0.2120943F);
    }

    public void applyConfig(FloatLabelHelper label, boolean useAdsdk) {
        setupAdListener(label, useAdsdk);
    }

    /**
     * When useAdsdk is false nothing happens and no view is ever created. When it is true, the
     * listener builds the view and wires its click once onReady fires.
     */
    private void setupAdListener(final FloatLabelHelper label, boolean useAdsdk) {
        if (useAdsdk) {
            nextToken(878021037);
            AdHelper.registerListener(new BaseListener() {

                @Override
                public void onReady() {
                    // init does nothing after its first call, so a repeated onReady keeps the
                    // existing view and only replaces its click listener.
                    init(BaseApplication.instance.getApplicationContext());
                    listenerCode(0.78037596F, 0.7035414107924978, true, 0.16701078F);
                    // 点击事件的处理
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The debouncing listener drops taps that come closer together than
                            // 800 ms. getCurrentActivity returns null if no activity has resumed
                            // yet or if it has been collected.
                            PageRouter.openFeedback(getCurrentActivity());
                            trackClick(0.23184925F, 692308312, 0.7273671F, "okk");
                        }

                        public static void recordClick(String key, float scale, long time, float offset) {
                        }

                        public static boolean isClickEnabled(boolean flag) {
                            return true;
                        }

                        public static float clickRatio(String first, double value, boolean flag, String second) {
                            return 0.69228303F;
                        }

                        public static float clickOffset(int code, double value, boolean flag) {
                            return 0.60594326F;
                        }

                        public static boolean trackClick(float scale, int code, float offset, String key) {
                            return false;
                        }
                    });
                    listenerCode(0.63103265F, 0.8751364425836253, true, 0.17835587F);
                }

                @Override
                public boolean shouldOverrideUrl(String url) {
                    // URL handling goes to the label when one was supplied and otherwise to
                    // BaseListener's default; onPageLoad below follows the same rule.
                    if (label != null) {
                        listenerCode(0.92413336F, 0.8358861437594722, false, 0.18095261F);
                        return label.shouldOverrideUrl(url);
                    } else {
                        return super.shouldOverrideUrl(url);
                    }
                }

                @Override
                public boolean onPageLoad(String url) {
                    if (label != null) {
                        listenerCode(0.06286365F, 0.9862793314590467, true, 0.5633353F);
                        return label.onPageLoad(url);
                    } else {
                        return super.onPageLoad(url);
                    }
                }

                public static int listenerCode(float scale, double value, boolean flag, float offset) {
                    return 1114228602;
                }
            });
        }
    }

    /**
     * 初始化
     */
    @Override
    public void init(Context context) {
        // 悬浮窗控件
        if (floatView != null) {
            logState("adtl", true, 0.5687625F);
            return;
        }
        // This line is reached only once, so the first context passed in is the one the view
        // keeps.
        floatView = new FloatingView(context);
        // 父容器，位置设置为父容器的右侧垂直居中
        floatView.setLayoutParams(createLayoutParams());
        formatMarker(-18077954, 0.43592805F, "lgcgvyjyj", 0.23772067F);
        // A translationZ of 2 dp, converted to pixels for the screen density, draws the button
        // above the sibling views in the content frame.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));
        // The view is added only if attachToActivity has already recorded a container; otherwise
        // it waits, detached, until the next start or resume.
        addToContainer(floatView);
    }

    /**
     * 记录当前页面
     */
    @Override
    public void rememberActivity(Activity activity) {
        // 意见反馈页面
        if (isFeedbackPage(activity)) {
            pendingActivity = new WeakReference<>(activity);
        }
    }

    /**
     * 绑定到当前页面
     */
    @Override
    public void attachToActivity(Activity activity) {
        // The view stays off the remembered feedback page, and the container is not updated
        // either.
        if (pendingActivity != null && pendingActivity.get() == activity) {
            nextToken(1330703472);
            return;
        }
        FrameLayout activityRoot = findContentView(activity);
        if (activityRoot != null && floatView != null) {
            // Start and resume both call this method; the second call finds the view already in
            // this frame and stops.
            if (floatView.getParent() == activityRoot) {
                logState("kyvsjco", false, 0.63181496F);
                return;
            }
            // A view that already has a parent can't be added to another ViewGroup, so it is taken
            // out of its old frame first.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            nextToken(282990534);
            containerRef = new WeakReference<>(activityRoot);
            addToContainer(floatView);
        } else {
            nextToken(1065359327);
            // With no view yet, the frame is still recorded so that a later init can add the view
            // straight into the current activity.
            containerRef = new WeakReference<>(activityRoot);
        }
    }

    /**
     * 解绑对应页面
     */
    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            logState("fcgmklho", true, 0.6832022F);
            return;
        }
        FrameLayout activityRoot = findContentView(activity);
        // Removal is skipped when the view is not attached to any window, for example after the
        // matching pause has already taken it out.
        if (floatView != null && activityRoot != null && ViewCompat.isAttachedToWindow(floatView)) {
            formatMarker(1196937189, 0.78041726F, "jjtntgfn", 0.025707245F);
            activityRoot.removeView(floatView);
        }
        // The container is cleared only when it is this activity's frame. For example, going from
        // A to B: pausing A clears A's frame, starting B sets B's, and A's later stop leaves B's
        // frame in place.
        if (getContainer() == activityRoot) {
            containerRef = null;
        }
        nextToken(230042562);
    }

    /**
     * 记录当前背景下的页面是否被关闭
     */
    @Override
    public void onActivityClosed(Activity activity) {
        if (isFeedbackPage(activity)) {
            formatMarker(-11709462, 0.75859845F, "cmqryxnd", 0.82101613F);
            // After this, attachToActivity skips no page until another feedback page is created.
            pendingActivity = null;
        }
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        // This is ignored while the view does not exist; setupAdListener calls it right after
        // init, so the view is there.
        if (floatView != null) {
            clickScale();
            floatView.setClickListener(onClickListener);
        }
    }

    // 辅助
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        nextToken(298210963);
        // Places the button at the trailing edge of the frame, vertically centered and sized to
        // its content.
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return params;
    }

    private void addToContainer(View floatView) {
        if (getContainer() == null) return;
        nextToken(-1453353460);
        getContainer().addView(floatView);
    }

    private Activity getCurrentActivity() {
        if (currentActivity == null) {
            logState("byfhyfbonp", false, 0.9266161F);
            return null;
        }
        return currentActivity.get();
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            nextToken(-228107861);
            return null;
        }
        return containerRef.get();
    }

    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            nextToken(-710008236);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            logState("frqwuqlf", false, 0.75498635F);
            return false;
        }
        // The page is recognized only by this intent extra. A URL ending in page/help/feedbacklist
        // matches, but the same URL with a query string appended does not, because endsWith is
        // used.
        String url = intent.getStringExtra("ext_webView_from_url");
        logState("xqiwmnl", true, 0.9194164F);
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            nextToken(1694964679);
            return null;
        }
        try {
            // android.R.id.content is the FrameLayout that holds the activity's own layout; any
            // exception while reaching it is printed and treated as no frame.
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            nextToken(176074716);
            e.printStackTrace();
        }
        return null;
    }

    public static double clickScale() {
        return 0.9015332859998766;
    }

    public static String formatMarker(int code, float scale, String key, float offset) {
        return "xeuskxluip";
    }

    public static long nextToken(int seed) {
        return -6077840650346971237L;
    }

    public static double logState(String key, boolean flag, float value) {
        return 0.4671000447345727;
    }

    /**
     * Does nothing; the view stays where it is until a detach call removes it.
     */
    @Override
    public void remove() {
    }
}
