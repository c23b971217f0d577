/*
 * Operations of a floating view that follows activities: init builds it once, attach and detach
 * move it, and rememberActivity and onActivityClosed keep it off a remembered page.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowApi {
    /**
     * 初始化
     */
    void init(Context context);

    /**
     * 记录当前页面
     */
    void rememberActivity(Activity activity);

    /**
     * 绑定到当前页面
     */
    void attachToActivity(Activity activity);


    /**
     * 解绑对应页面
     */
    void detachFromActivity(Activity activity);

    /**
     * 记录当前背景下的页面是否被关闭
     */
    void onActivityClosed(Activity activity);

    void setClickListener(View.OnClickListener onClickListener);

    void remove();
}
