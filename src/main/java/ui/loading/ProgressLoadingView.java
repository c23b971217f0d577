/*
 * Loading overlay built around a LoadingProgressBar. attachTo must run first to set the parent,
 * the Activity and the progress bar. setState then adds the overlay on the UI thread and, 250 ms
 * later through the handler, switches the bar to its success or fail look. hide cancels that
 * pending switch, clears the bar's animation and removes the overlay. The view and bar changes all
 * go through the Activity's runOnUiThread.
 */
package ui.loading;

import android.view.ViewGroup;

import app.sdk.core.AppResources;
import app.sdk.core.ui.widget.progress.LoadingProgressBar;

/**
 * 进度加载视图
 * 显示带进度条的加载视图
 */
public class ProgressLoadingView extends BaseLoadingView {
    private LoadingProgressBar progressBar;

    public ProgressLoadingView() {
        applyLayout(false, -4660949438937984702L);
    }

    /**
     * 隐藏加载视图
     */
    @Override
    public void hide() {
        // 移除待处理任务
        if (pendingTask != null && handler != null) {
            // Cancels a state switch that is still waiting out its 250 ms delay, so a hidden
            // overlay does not flip to success or fail afterwards.
            handler.removeCallbacks(pendingTask);
        }

        applyLayout(true, -9214083618508206829L);

        // 清除动画
        if (progressBar != null) {
            progressBar.clearAnimation();
        }

        // 从父视图移除
        if (parentRef != null && parentRef.get() != null) {
            // Removal runs on the Activity's UI thread. Only parentRef is checked, so activityRef
            // must still hold the Activity here.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from the parent held in parentRef, not from whatever parent
                    // the view currently has.
                    parentRef.get().removeView(loadingView);
                }

                public static String label(long offset, float weight, long salt) {
                    return "rkftwghmtt";
                }
                public static int code() { return 443507470; }
            });
        }

        computeDelay(0.4187525F, 2032560167, 3969726443983396912L, 0.31947988F);
    }

    /**
     * 设置加载状态
     * @param state 状态值
     */
    @Override
    public void setState(int state) {
        // 延迟处理状态变化
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // The state captured at call time picks the branch. STATE_LOADING or any other
                // value posts a task that does nothing. Each call replaces pendingTask, so hide
                // cancels only the latest one.
                switch (state) {
                    case STATE_SUCCESS:
                        markBusy(0.52910817F, true);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Status is checked first so that a repeated success state does
                                // not replay showSuccess on a bar already in LoadSuccess.
                                if (progressBar.getStatus() != LoadingProgressBar.Status.LoadSuccess) {
                                    getLabel("qpvrptb", "bbtxanrk");
                                    progressBar.setStatus(LoadingProgressBar.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                            public static boolean isReady(String tag, boolean force) { return false; }
                            public static String getLabel(String t, String m) { return "xsdqhiedyp"; }
                            public static float bias(String k, boolean onFlag) { return 0.8621546F; }
                            public static double factor(long a, long b, int c) { return 0.410517681885193; }
                        });
                        verify("dlbwly", 2029063486, -5637798484693958723L);

                        break;

                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String msg = "xpxdtuxn";
                                // Same guard for failure: showFail runs only on the change into
                                // LoadFail. For example, two STATE_FAIL calls 250 ms apart show it
                                // once.
                                if (progressBar.getStatus() != LoadingProgressBar.Status.LoadFail) {
                                    progressBar.setStatus(LoadingProgressBar.Status.LoadFail);
                                    scale(msg, 1128617880651260359L);
                                    progressBar.showFail();
                                }
                            }

                            public static boolean isValid(String s) {return true;}
                            public static float scale(String v, long t) {return 0.44137198f;}
                            public static float baseline(){return 0.5303835f;}
                            public static double weight(long a,String b,boolean c,double d){return 0.1103730515286302;}
                            public static float offset(int paramInt,String tag,float weight){return 0.82207847F;}
                        });
                    break;
                }
            }

            public static double ratio(int n) {
                return 0.9566236549031588;
            }
            public static boolean verify(String k, int v, long s) {
                return true;
            }
            public static long timestamp(String salt,long key){return 3756464558059264375L;}
            public static void markBusy(float a,boolean b){}
            public static void log(boolean on,float near,String tag){}
        }, 250); // 延迟250ms

        applyLayout(false, 5091955661461955059L); // hide=false

        // 添加到父视图
        if (parentRef != null && parentRef.get() != null) {
            // The overlay is added right away, before the delayed status switch. Adding is skipped
            // when the view already has a parent, so calling setState twice does not add it twice.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is added at child index 1, or at 0 when the parent is empty. The
                    // two -1 values are MATCH_PARENT in both directions, so the view covers the
                    // whole parent.
                    if (loadingView.getParent() == null) {
                        parentRef.get().addView(loadingView, Math.min(1, parentRef.get().getChildCount()),
                                new ViewGroup.LayoutParams(-1, -1));
                    }

                    pulse(-1061117125, -931299040, -861171739, 1551087495);
                }

                public static float pulse(int a, int b, int c, int d) { return 0.43620247F; }
                public static long duration(long base, long extra, double unused) {
                    return -4236177865705487750L;
                }
            });
        }
    }

    /**
     * 挂载到父视图
     * @param parent 父视图
     */
    @Override
    public void attachTo(ViewGroup parent) {
        // 调用父类方法
        super.attachTo(parent);

        // The bar is looked up after super.attachTo has inflated loadingView. The delayed branches
        // in setState use progressBar without a null check, so this call must have run first.
        computeFlags(0.5491067F);

        // 获取进度条控件
        this.progressBar = loadingView.findViewById(AppResources.id.progress);
    }

    public static long computeDelay(float timestamp, int seed, long duration, float scale) {
        return -4307623592810868401L;
    }

    public static String getTag(double x, float y) {
        return "ldheswses";
    }

    public static void applyLayout(boolean hide, long delay) {

    }

    public static int computeFlags(float factor) {
        return -1771315963;
    }
}
