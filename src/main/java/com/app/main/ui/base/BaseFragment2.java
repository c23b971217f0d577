/*
 * Base fragment that inflates getContentLayoutId into rootView, pads its toolbar for the status
 * bar and hands off to the abstract onCreateView(Bundle). A single visible flag is kept from
 * onResume, onPause, onHiddenChanged and setUserVisibleHint. A serial task queue like the
 * activity's runs only while that flag is set. When isLifecycleAware returns true, tasks also wait
 * until UrlRouter reports ready, and a one-shot observer on the view lifecycle restarts dispatch
 * at that point. A task stays at the head of the queue until scheduleDispatch or a thrown
 * exception removes it.
 */
package com.app.main.ui.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import router.UrlRouter;

import app.util.ScreenUtils;

import com.app.main.AppResources;
import garlevel.ypbfcw2.qmdimscvo4.lyv4.toolbar.ToolbarLayout;

public abstract class BaseFragment2 extends Fragment {

    /**
     * Created in onCreateView, and its callbacks are removed in onDestroy. dispatchTask posts
     * through it, so enqueueTask needs the view to be created first.
     */
    public Handler handler;

    /**
     * Inflated layout root that findViewById and getToolbarContainer search. It is null before
     * onCreateView and after onDestroy.
     */
    public View rootView;

    /**
     * Gates the task queue; updateVisible and onFragmentVisible change it.
     */
    public boolean visible;

    /**
     * Set by initSwipeRefresh; stays null if the layout has no swipeLayout.
     */
    public SwipeRefreshLayout swipeRefreshLayout;

    // 0：空闲，1：任务执行中
    private int taskState;

    /**
     * FIFO of tasks; the head stays in place until dispatchNextTask removes it.
     */
    private List<Runnable> pendingTasks;

    /**
     * Calls onFragmentVisible only on a real change, so repeated onResume or hint calls don't
     * restart dispatch.
     */
    private void updateVisible(boolean isVisible) {
        if (this.visible != isVisible) {
            this.visible = isVisible;
            this.onFragmentVisible(isVisible);
        }
    }

    /**
     * On the first true value it removes the observers, which makes it one-shot, and resumes
     * dispatch. Null and false are ignored.
     */
    private void onReadyChanged(Boolean lifecycleAware) {
        if (lifecycleAware != null && lifecycleAware) {
            UrlRouter.getInstance().removeObservers(BaseFragment2.this.getViewLifecycleOwner());
            this.dispatchTask();
        }
    }

    private void onFragmentBackClicked(View v) {
        getActivity().onBackPressed();
    }

    /**
     * Runs right after inflation and before the subclass hook, so the padding is in place when the
     * subclass builds its views.
     */
    private void setupInitialPadding() {
        if (shouldAdjustStatusBar() && this.shouldPadToolbar()) {
            this.applyPaddingToView(this.getToolbarContainer());
        }
    }

    private void runNextTask() {
        if (canDispatchTask()) {
            try {
                // A task that succeeds is not removed; dispatch halts with taskState 1 until
                // scheduleDispatch is called.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                dispatchNextTask();
            }
        }
    }

    private boolean canDispatchTask() {
        // Tasks wait while the fragment is hidden, the queue is empty, or, for lifecycle-aware
        // fragments, UrlRouter is not ready. Resetting to 0 lets the next visibility change or
        // ready signal post again.
        if (!visible || pendingTasks.size() <= 0 || (isLifecycleAware() && !UrlRouter.getInstance().isReady())) {
            taskState = 0;
            return false;
        }
        return true;
    }

    /**
     * Acts only while a task is in flight: it drops the head and posts the next task.
     */
    private void dispatchNextTask() {
        if (taskState != 1) {
            return;
        }
        if (pendingTasks.size() > 0) {
            try {
                pendingTasks.remove(0);
            } catch (Exception ignore) {
            }
        }
        taskState = 0;
        dispatchTask();
    }

    public BaseFragment2() {
        pendingTasks = new ArrayList<>();
    }

    /**
     * Searches rootView instead of the activity, so it returns null outside the view's lifetime.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext when there is no activity.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean shouldPadToolbar() {
        return true;
    }

    /**
     * 当前Fragment是不是被销毁了
     */
    public boolean isFragmentDestory() {
        // True once the fragment is removed or detached, or its activity is finishing or
        // destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity()
                .isFinishing() || getActivity().isDestroyed();
    }

    /**
     * Subclasses return true to hold tasks until UrlRouter is ready.
     */
    public boolean isLifecycleAware() {
        return false;
    }

    public void log(String s) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        this.rootView = inflater.inflate(this.getContentLayoutId(), container, false);
        this.setupInitialPadding();
        this.handler = new Handler();
        this.onCreateView(savedInstanceState);
        // Registered after the subclass hook and tied to the view lifecycle.
        this.observeReadyState();
        return this.rootView;
    }

    @Override
    public void onDestroy() {
        if (this.handler != null) {
            // Removes pending posts so no task runs on a destroyed fragment.
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        this.rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Also drops the ready observer if the view goes away before the router became ready.
        UrlRouter.getInstance().removeObservers(BaseFragment2.this.getViewLifecycleOwner());
        super.onDestroyView();
    }

    /**
     * An override that skips the super call still has the flag set by updateVisible, but no longer
     * resumes dispatch.
     */
    public void onFragmentVisible(boolean isVisble) {
        this.visible = isVisble;
        if (this.visible) {
            this.dispatchTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible only when not hidden and the user visible hint is set, so an inactive pager page
        // stays invisible.
        this.updateVisible(!isHidden() && getUserVisibleHint());
    }

    public TextView setTextView(@IdRes int tvId, CharSequence s) {
        TextView textView = this.findViewById(tvId);
        if (textView != null) {
            textView.setText(s);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.updateVisible(isVisibleToUser);
    }

    @Deprecated
    public boolean shouldAdjustStatusBar() {
        return true;
    }

    /**
     * Adds the status bar height to the existing top padding; null views are ignored, and repeated
     * calls add the height again.
     */
    public void applyPaddingToView(View view) {
        if (view == null) {
            return;
        }
        int os_statusBarHeight = ScreenUtils.getStatusBarHeight(getActivity());
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + os_statusBarHeight,
                view.getPaddingEnd(), view.getPaddingBottom());
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarLayout os_toolbar = this.findViewById(AppResources.id.view_toolbar);
        if (os_toolbar != null) {
            os_toolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    @ColorInt
    public int getColorCompat(@ColorRes int colorRes) {
        Resources.Theme theme = null;
        if (getActivity() != null) {
            theme = getActivity().getTheme();
        }
        // Resolves the color with the activity theme when attached, otherwise with a null theme.
        return getResources().getColor(colorRes, theme);
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Requires initSwipeRefresh to have found a swipeLayout first.
     */
    public void refreshNow() {
        // 如果想立即刷新的话，测量测量
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    public void observeReadyState() {
        if (this.isLifecycleAware()) {
            UrlRouter.getInstance().observe(this.getViewLifecycleOwner(), this::onReadyChanged);
        }
    }

    public void removeChildView(View childView) {
        // Assumes rootView is a ViewGroup.
        if (this.rootView != null && childView != null) {
            ((ViewGroup) this.rootView).removeView(childView);
        }
    }

    public void initSwipeRefresh() {
        // Disables the pull gesture until endRefresh enables it, so the user cannot start a
        // refresh before the first load finishes.
        swipeRefreshLayout = findViewById(AppResources.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * @param title               标题
     * @param setupBackNavigation 是不是设置默认返回按钮
     */
    public ToolbarLayout setupToolbar(String title, boolean setupBackNavigation,
                                      @DrawableRes int backIconRes) {
        // Null when the layout has no view_toolbar; backIconRes is only used when
        // setupBackNavigation is true.
        ToolbarLayout os_toolbar = this.findViewById(AppResources.id.view_toolbar);
        if (os_toolbar != null) {
            TextView titleTv = os_toolbar.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (setupBackNavigation) {
                os_toolbar.setNavigation(backIconRes, this::onFragmentBackClicked);
            }
        }
        return os_toolbar;
    }

    public void scheduleDispatch() {
        // Called by a finished task: after 100 ms the head is removed and the next task is posted
        // 300 ms later.
        handler.postDelayed(this::dispatchNextTask, 100);
    }

    public void endRefresh() {
        if (swipeRefreshLayout != null) {
            // Re-enables the pull gesture that initSwipeRefresh disabled.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public View getToolbarContainer() {
        View os_toolbarContainer = this.findViewById(AppResources.id.ll_toolbar);
        if (os_toolbarContainer == null) {
            os_toolbarContainer = this.findViewById(AppResources.id.view_toolbar);
        }
        if (os_toolbarContainer == null) {
            // Falls back to rootView, so unlike in the activity some view is always padded once
            // the layout is inflated.
            os_toolbarContainer = this.rootView;
        }
        return os_toolbarContainer;
    }

    /**
     * Keeps at most one run posted at a time. When idle it posts the head after 300 ms, while a
     * task is in flight it does nothing, and an empty queue resets it to idle.
     */
    public void dispatchTask() {
        if (this.pendingTasks.isEmpty()) {
            this.taskState = 0;
            return;
        }
        if (this.taskState == 0) {
            this.taskState = 1;
            this.handler.postDelayed(this::runNextTask, 300);
        }
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Appends and starts dispatch if idle; visibility is checked only when the post runs.
     */
    public void enqueueTask(Runnable runnable) {
        this.pendingTasks.add(runnable);
        this.dispatchTask();
    }


}
