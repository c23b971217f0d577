/*
 * Base activity that sets up an edge-to-edge window, content and toolbar, then hands off to
 * subclasses through getLayoutResId and initData. onCreate fixes the order: window flags,
 * super.onCreate, weak self reference and handler, orientation, content view, background colors,
 * status bar padding, toolbar, and finally initData. A serial task queue runs Runnables one at a
 * time on the main handler while the activity is resumed. scheduleNextTask posts the head after
 * 300 ms, and the head stays queued until scheduleTaskStep or a thrown exception removes it and
 * schedules the next. Overridable hooks such as canGoBack, shouldAdjustFontScale, getToolbarColors
 * and getDefaultOrientation let subclasses change each step.
 */
package com.app.main.ui.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util.DrawableUtils;
import app.util.ScreenUtils;

import com.app.main.AppResources;
import garlevel.ypbfcw2.qmdimscvo4.lyv4.toolbar.ToolbarLayout;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Created in onCreate, and all its callbacks are removed in onDestroy. The task queue posts
     * through it, so enqueueTask must not be called before onCreate.
     */
    public Handler handler;

    /**
     * FIFO of queued tasks. Index 0 is the task currently running or waiting to run, and only
     * dispatchNextTaskStep removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    // 0：空闲，1：任务执行中
    private int taskState;

    /**
     * Weak self reference set in onCreate; adjustContentPadding reads it to get the status bar
     * height.
     */
    public WeakReference<BaseActivity2> activityRef;

    /**
     * Starts true so no queued task runs before the first onResume; onPause and onResume toggle
     * it.
     */
    public boolean paused = true;

    /**
     * Posted 300 ms after scheduleNextTask. If the activity paused in between, canDispatchTask
     * resets taskState and the head waits for the next onResume. A throwing task is removed and
     * the next one scheduled.
     */
    private void runNextTask() {
        if (canDispatchTask()) {
            try {
                // Running the head does not dequeue it. taskState stays 1 and further
                // scheduleNextTask calls do nothing until scheduleTaskStep is called.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                dispatchNextTaskStep();
            }
        }
    }

    /**
     * onCreate lays content out under the status bar, so this adds the status bar height to the
     * top padding of the toolbar container. Without one, it pads the first child of the content
     * frame when that child is a ViewGroup. The height is added to the existing padding: with 8 px
     * of padding and a 63 px status bar the top becomes 71 px, and a second call would add it
     * again.
     */
    private void adjustContentPadding() {
        if (shouldAdjustStatusBar() && shouldApplyPadding()) {
            View target = findToolbarContainer();
            if (target == null) {
                ViewGroup root = findViewById(android.R.id.content);
                if (root.getChildCount() > 0) {
                    View first = root.getChildAt(0);
                    if (first instanceof ViewGroup) {
                        target = first;
                    }
                }
            }
            if (target != null) {
                target.setPadding(target.getPaddingStart(),
                        target.getPaddingTop() + ScreenUtils.getStatusBarHeight(activityRef.get()),
                        target.getPaddingEnd(), target.getPaddingBottom());
            }
        }
    }

    private void onNavBackClicked(View v) {
        onBackPressed();
    }

    /**
     * Returns false when paused or empty and sets taskState back to 0, so the next onResume or
     * enqueueTask can post the head again.
     */
    private boolean canDispatchTask() {
        if (paused || pendingTasks.size() <= 0) {
            taskState = 0;
            return false;
        }
        return true;
    }

    /**
     * Reflectively sets the orientation in the private mActivityInfo of Activity to unspecified.
     * Returns false and prints the stack trace if the field cannot be read.
     */
    private boolean clearFixedOrientation() {
        try {
            Field declaredField = Activity.class.getDeclaredField("mActivityInfo");
            declaredField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) declaredField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            declaredField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void onToolbarBackClicked(View v) {
        onBackPressed();
    }

    /**
     * Reads the framework's internal Window styleable array through reflection, resolves it
     * against this activity's theme and passes it to the static
     * ActivityInfo.isTranslucentOrFloating. Any reflection failure yields false.
     */
    private boolean isTranslucentActivity() {
        boolean result = false;
        try {
            @SuppressLint("PrivateApi") int[] styleable = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null);
            TypedArray ta = this.obtainStyledAttributes(styleable);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            result = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private void onToolbarBackPressed(View v) {
        onBackPressed();
    }

    /**
     * Advances the queue only while a task is in flight (taskState 1): it drops the head, goes
     * idle and schedules the next task. If canDispatchTask has already reset taskState to 0, it
     * does nothing and the head is kept.
     */
    private void dispatchNextTaskStep() {
        if (taskState != 1) {
            return;
        }
        if (this.pendingTasks.size() > 0) {
            try {
                this.pendingTasks.remove(0);
            } catch (Exception ignore) {
            }
        }
        this.taskState = 0;
        this.scheduleNextTask();
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources disable the default close transition when a subclass supplies its own.
        if (hasCustomExitAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // With a system font scale other than 1.0, for example 1.3, resources come from a context
        // built on a default Configuration, so text is sized as at scale 1.0. At exactly 1.0 the
        // normal resources are returned.
        if (shouldAdjustFontScale() && super.getResources().getConfiguration().fontScale != 1.0f) {// 非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();// 设置默认
            return createConfigurationContext(newConfig).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // When a subclass's canGoBack returns false, the back press is swallowed.
        if (!canGoBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the default open transition is suppressed.
        if (hasCustomExitAnimation()) {
            this.overridePendingTransition(0, 0);
        }
        Window window = this.getWindow();
        if (window != null) {
            // Lets content draw under the status bar, while the window paints the status bar
            // background in getStatusBarColor. adjustContentPadding later compensates with top
            // padding.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        // Both are created before the content is set up, because adjustContentPadding and the task
        // queue rely on them.
        this.activityRef = new WeakReference<>(this);
        this.handler = new Handler();
        // On API 26 a translucent activity clears its orientation instead of forcing
        // getDefaultOrientation. Elsewhere the default (portrait unless overridden) is applied
        // only when it differs from the current request.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
            clearFixedOrientation();
        } else if (this.getRequestedOrientation() != this.getDefaultOrientation()) {
            this.setRequestedOrientation(this.getDefaultOrientation());
        }
        // The following steps look up views, so the layout must be set first. initData runs last,
        // with the toolbar and padding already in place.
        this.setContentView(this.getLayoutResId());
        this.applyBackgroundColors();
        this.adjustContentPadding();
        this.initToolbar();
        this.initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (this.handler != null) {
            // Drops pending task posts so no queued task runs after destruction.
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Returning true consumes the back key when canGoBack refuses, so it never reaches the
            // default handling.
            if (!canGoBack()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.paused = false;
        // Restarts the queue; a head that was skipped while paused is posted again here.
        this.scheduleNextTask();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
            // Android O 上透明页面不设置方向
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public boolean hasCustomExitAnimation() {
        return false;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 数据初始化
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    public boolean canGoBack() {
        return true;
    }

    /**
     * 是否忽略系统字体缩放，使用默认配置
     */
    public boolean shouldAdjustFontScale() {
        return true;
    }

    public int getStatusBarColor() {
        // Reached from onCreate before super.onCreate, and goes through the getResources override.
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * 根据顶部背景色自动适配1/2种颜色，渐变
     *
     * @return 默认为空
     */
    public int[] getToolbarColors() {
        return null;
    }

    @Deprecated
    public boolean shouldAdjustStatusBar() {
        return true;
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * Appends to the queue and starts dispatch if idle, so tasks run in the order they were
     * enqueued.
     */
    public void enqueueTask(Runnable runnable) {
        this.pendingTasks.add(runnable);
        this.scheduleNextTask();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarLayout os_toolbar = this.findViewById(AppResources.id.view_toolbar);
        if (os_toolbar != null) {
            os_toolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    public void applyBackgroundColors() {
        int[] toolbarColors = this.getToolbarColors();
        // Null or empty leaves the theme background untouched. One color fills the content and the
        // status bar. Two or more become a gradient with a transparent status bar, so the gradient
        // shows behind it.
        if (toolbarColors != null && toolbarColors.length > 0) {
            View view = this.findViewById(android.R.id.content);
            if (toolbarColors.length == 1) {
                view.setBackgroundColor(toolbarColors[0]);
            } else {
                view.setBackground(DrawableUtils.createGradient(toolbarColors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(
                        toolbarColors.length == 1 ? toolbarColors[0] : Color.TRANSPARENT);
            }
        }
    }

    public TextView setTextViewText(@IdRes int textViewResId, CharSequence s) {
        TextView textView = this.findViewById(textViewResId);
        if (textView != null) {
            textView.setText(s);
        }
        // Returns the view even when null, so callers can tell whether the id exists.
        return textView;
    }

    /**
     * Undoes setupBackNavigation, preferring the ToolbarLayout and falling back to the androidx
     * Toolbar.
     */
    public void resetToolbar() {
        ToolbarLayout os_toolbar = this.findViewById(AppResources.id.view_toolbar);
        if (os_toolbar != null) {
            os_toolbar.clearNavigation();
        } else {
            Toolbar toolbar = this.findViewById(AppResources.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * 是否当前页面已经销毁了
     */
    public boolean isActivityDestroyed() {
        // Becomes true as soon as finish is called, before onDestroy runs.
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * Replaces the whole set of system UI flags, so LAYOUT_STABLE and LAYOUT_FULLSCREEN from
     * onCreate are kept; the light flag switches status bar icons to dark.
     */
    public void setLightStatusBar(boolean isLightStatusBar) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (isLightStatusBar) {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                //noinspection deprecation
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    /**
     * Posts the head after 300 ms only when idle. With taskState 1 the call does nothing, which
     * keeps at most one task in flight. An empty queue resets the state to idle.
     */
    public void scheduleNextTask() {
        if (this.pendingTasks.isEmpty()) {
            this.taskState = 0;
            return;
        }
        if (this.taskState == 0) {
            this.taskState = 1;
            this.handler.postDelayed(this::runNextTask, 300);
        }
    }

    public int getBackIconRes() {
        return AppResources.mipmap.default_btn_back_white;
    }

    /**
     * Checked only by initToolbar.
     */
    public boolean shouldSetupBackButton() {
        return true;
    }

    /**
     * Unlike initToolbar, this also handles a plain androidx Toolbar and ignores
     * shouldSetupBackButton.
     */
    public void setupBackNavigation() {
        ToolbarLayout os_toolbar = this.findViewById(AppResources.id.view_toolbar);
        if (os_toolbar != null) {
            os_toolbar.setNavigation(this.getBackIconRes(), this::onToolbarBackClicked);
        } else {
            Toolbar toolbar = this.findViewById(AppResources.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(this.getBackIconRes());
                toolbar.setNavigationOnClickListener(this::onNavBackClicked);
            }
        }
    }

    /**
     * Installs the back icon and an onBackPressed handler on the ToolbarLayout during onCreate.
     * Returns the toolbar, or null when the layout has none.
     */
    public ToolbarLayout initToolbar() {
        ToolbarLayout os_toolbar = this.findViewById(AppResources.id.view_toolbar);
        if (os_toolbar != null && this.shouldSetupBackButton()) {
            os_toolbar.setNavigation(this.getBackIconRes(), this::onToolbarBackPressed);
        }
        return os_toolbar;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * Called by a finished task: after 100 ms dispatchNextTaskStep removes the head, and the next
     * task is posted 300 ms later.
     */
    public void scheduleTaskStep() {
        this.handler.postDelayed(this::dispatchNextTaskStep, 100);
    }

    /**
     * Prefers ll_toolbar over view_toolbar. Returns null when neither exists, which makes
     * adjustContentPadding fall back to the first content child.
     */
    public View findToolbarContainer() {
        View os_toolbarContainer = this.findViewById(AppResources.id.ll_toolbar);
        if (os_toolbarContainer == null) {
            os_toolbarContainer = this.findViewById(AppResources.id.view_toolbar);
        }
        return os_toolbarContainer;
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

}
