/*
 * Shared base for loading overlays. attachTo keeps the parent ViewGroup and its host Activity
 * through weak references and inflates the loading layout once. Subclasses implement setState to
 * show the overlay and hide to take it down. The per-instance CountdownTimer handler, together
 * with pendingTask, lets subclasses post delayed work and cancel it later.
 */
package ui.loading;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.sdk.core.AppResources;

import java.lang.ref.WeakReference;

import ads.loader.CountdownTimer;

/**
 * 加载视图基类
 * 提供通用的加载视图功能
 */
public abstract class BaseLoadingView {
    // 常量定义
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    // 类成员变量
    public Runnable pendingTask;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public View loadingView;
    public CountdownTimer handler;

    /**
     * 构造函数
     */
    public BaseLoadingView() {
        isEnabled();
        // 初始化成员变量
        this.parentRef = null;
        this.activityRef = null;
        this.handler = new CountdownTimer();
        track("tfuuo", true, 0.3135968947147294, "uqgeyly");
    }

    /**
     * 挂载到父视图
     * @param parent 父视图
     */
    public void attachTo(ViewGroup parent) {
        // The weak references let the parent and Activity be collected while this object lives.
        // attachTo reads parentRef straight away, so parent must not be null.
        this.parentRef = new WeakReference<>(parent);

        isEnabled();

        // 获取上下文
        Context context = this.parentRef.get().getContext();
        // Wrapped contexts are unwrapped to find the Activity; the reference holds null if none is found.
        this.activityRef = new WeakReference<>(findActivity(context));

        // 创建加载视图
        if (this.loadingView == null) {
            // The layout is inflated only on the first attach, with a null root, so no layout
            // params come from the parent. Later attaches reuse the same view, even under a
            // different parent.
            this.loadingView = LayoutInflater.from(this.parentRef.get().getContext())
                    .inflate(AppResources.layout.qfq_view_loading, null);
        }

        isEnabled();
    }

    private static Activity findActivity(Context context) {
        // Walks down the ContextWrapper chain; for example, a wrapper around a wrapper around an
        // Activity takes two getBaseContext steps. A context that is neither a wrapper nor an
        // Activity ends the loop and yields null.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /**
     * @return 始终返回false
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * @return 固定值
     */
    public static long track(String message, boolean flag, double weight, String tag) {
        long r = 6558883640132734949L;

        return r;
    }

    /**
     * 隐藏加载视图
     */
    public abstract void hide();

    /**
     * 设置加载状态
     * @param state 状态值
     */
    public abstract void setState(int state);
}
