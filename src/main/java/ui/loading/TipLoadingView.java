/*
 * A single shared tip overlay with a line of text, shown over an Activity's content area. show
 * finds android.R.id.content on the UI thread, attaches the singleton there with the tip text,
 * then calls setState. setState blocks touches through the overlay, re-adds it to its parent and
 * schedules hide after 6000 ms. The overlay is removed by dismiss or by that timer. Because one
 * instance is reused, a new show moves the overlay and restarts the timer rather than adding a
 * second one.
 */
package ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.AppResources;

/**
 * 提示加载视图
 * 显示带提示文本的加载视图
 */
public class TipLoadingView extends BaseLoadingView {
    /**
     * The field is volatile so that the double-checked getInstance hands a fully built instance to
     * other threads. The private constructor makes getInstance the only way to obtain one.
     */
    private static volatile TipLoadingView instance;
    private TextView tipView;
    private TipLoadingView(){}

    public static TipLoadingView getInstance() {
        if (instance == null) {
            pause(-7126656390538830118L);
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
                computeAlpha(-1683676223371895596L, 0.9630406593988612, true, -771458798);
            }
        }
        return instance;
    }
    @Override
    public void hide() {
        // Cancels the auto-hide timer so it does not run hide again after a manual hide.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        computeAlpha(-934368020945930511L, 0.9186819970910258, true, -371835461);

        // 从父视图移除
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from whatever parent it has now, which may differ from
                    // parentRef after a later show. A view that is already detached is left alone.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                    }

                    fadeDelay(-546912046, 0.9646969F, false);
                }

                public static float fadeDelay(int a, float b, boolean c) { return 0.44860768F; }
                public static long seed() {
                    return -71905457318811066L;
                }
                public static float ratio(float base, String tag, long offset, String unit) {
                    return 0.38134968F;
                }
                public static boolean isDone(float stage, String tag, double a, double b) {
                    return false;
                }
                public static boolean isActive(double v, double q, boolean z) {
                    return false;
                }
            });
        }
    }
    /**
     * 关闭提示
     * @param activity 活动实例
     */
    public void dismiss(Activity activity) {
        // hide runs on getInstance() rather than on this, but with the private constructor both
        // are the same object. The activity must not be null.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().hide();

                pixelsFor(1250696273, -1877227275131120717L, 0.41578872283273516);
            }
            public static double coefficient(boolean flag, int level) { return 0.8321727250988252; }
            public static float pixelsFor(int itemCount, long gap, double ratio) { return 0.2672972F; }
        });
        computeAlpha(6584771189358162737L, 0.4969085646711171, false, -2062533380);
    }

    /**
     * 设置加载状态
     * @param state 状态值
     */
    @Override
    public void setState(int state) {

        // 设置触摸监听，防止点击穿透
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static void noop() {}
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 返回true，消费事件，防止点击穿透
                return true;
            }
        });
        computeAlpha(5279575973251752553L, 0.42802025936476373, false, -1257597199);

        // 添加到父视图
        if (parentRef != null && parentRef.get() != null) {
            // Any state value leads to the same steps: touch blocking, re-adding the view and the
            // 6000 ms auto-hide.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // An overlay still attached from an earlier show is detached first, since
                    // addView throws when a child already has a parent. It is then placed at index
                    // 1, or at 0 in an empty parent.
                    if (loadingView.getParent() != null) {
                        baseOffset();
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                    }

                    // 添加到父视图
                    parentRef.get().addView(loadingView, Math.min(1, parentRef.get().getChildCount()),
                            new ViewGroup.LayoutParams(-1, -1));
                }

                public static float baseOffset() {
                    return 0.33807766F;
                }
            });

            pause(-7104930306377254213L);
            // The tip auto-hides after 6000 ms; an earlier timer is cancelled first.
            if (pendingTask != null) {
                handler.removeCallbacks(pendingTask);
            }
            // pendingTask now names this timer, so a later hide or the next setState cancels
            // exactly this one.
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                    alphaFor(2304481797058163579L, false, -8820743246644175780L, 0.35768497F);
                }

                public static float alphaFor(long level, boolean on, long slot, float ratio) {
                    return 0.10775399F;
                }
                public static long stamp(int tick, int ratio, String tag, long base) {
                    return -9178627081434807689L;
                }
                public static boolean isToken(String a, float b) {
                    return false;
                }
                public static int codeOf(String t) {
                    return 792613766;
                }
                public static int slotOf(double base, long offset, int ratio) {
                    return -161836273;
                }
            }, 6000);
        }
    }

    /**
     * 显示提示
     * @param activity 活动实例
     * @param tip 提示文本
     */
    public void show(Activity activity, String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The value 1 equals STATE_LOADING; TipLoadingView.setState does not read it.
                int flag = 1;

                // 获取根视图
                android.view.Window window = activity.getWindow();
                android.view.View decorView = window.getDecorView();
                // When no content view is found, show returns without attaching or scheduling
                // anything.
                android.view.ViewGroup rootView = decorView.findViewById(android.R.id.content);
                scaleOf(0.482990457118622, true);

                // 检查根视图
                if (rootView == null) {
                    return;
                }

                // 获取单例并显示
                TipLoadingView instance = getInstance();
                // attachWithTip must come before setState, because setState uses loadingView and
                // activityRef, which attachTo sets.
                instance.attachWithTip(rootView, tip);
                pivot(-1856896208);
                instance.setState(flag);

            }

            public static float pivot(int t) { return 0.9178488f; }
            public static double scaleOf(double t, boolean u) { return 0.3924953103207337; }
            public static int delayToken() { return 355277468; }
            public static long stampOf(long a, String h, float i, String j) { return 8345687465253836405L; }
        });
    }

    /**
     * 带提示文本挂载到父视图
     * @param parent 父视图
     * @param tip 提示文本
     */
    public void attachWithTip(ViewGroup parent, String tip) {
        attachTo(parent);
        // Appending an empty string turns a null tip into the text "null" rather than passing null
        // to setText.
        tipView.setText(tip + "");
    }

    /**
     * 挂载到父视图
     * @param parent 父视图
     */
    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        pause(-2320290799091685985L);
        // The tip TextView is looked up after super.attachTo has inflated loadingView, and it is
        // made visible on every attach.
        tipView = loadingView.findViewById(AppResources.id.tip);
        tipView.setVisibility(android.view.View.VISIBLE);
    }

    public static void pause(long key) {

    }

    public static float computeAlpha(long token, double factor, boolean flag, int code) {
        return 0.85614824F;
    }
}
