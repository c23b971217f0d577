/*
 * Abstract base activity whose onCreate runs a fixed setup around the subclass layout. It requests
 * the action-bar overlay feature, keeps a weak reference to itself and applies the screen
 * orientation. It lets the layout extend under a status bar that is drawn in a chosen colour, then
 * sets the content view and pads the top view down by the status bar height. Subclasses must
 * supply getLayoutResId and may override getStatusBarColor, getScreenOrientation, getToolbar and
 * shouldApplyPadding to change that setup.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /*弱引用持有当前Activity*/
    public WeakReference<BaseActivity> activityRef;

    /**
     * Override to return false and leave the top view's padding untouched.
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    /* 通过反射将mActivityInfo.screenOrientation修改为ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED*/
    private boolean fixOrientation() {
        try {
            // mActivityInfo is a hidden Activity field, so any failure to read it is caught,
            // printed and reported as false.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /*View渲染并设置完状态栏后，为页面顶部添加padding*/
    private void applyStatusBarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }

        View toolbar = getToolbar();
        if (toolbar == null) {
            // Fallback: the root of the inflated layout, used only when it is a ViewGroup.
            ViewGroup contentView = findViewById(android.R.id.content);
            int childCount = contentView.getChildCount();
            if (childCount > 0) {
                View childAt = contentView.getChildAt(0);
                if (childAt instanceof ViewGroup) {
                    toolbar = childAt;
                }
            }
        }

        if (toolbar == null) {
            return;
        }

        // Adds to any existing top padding; for example, 8 px plus a 72 px status bar gives 80 px.
        toolbar.setPadding(toolbar.getPaddingStart(),
                toolbar.getPaddingTop() + getStatusBarHeight(),
                toolbar.getPaddingEnd(),
                toolbar.getPaddingBottom());
    }

    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    /*根据临时Theme检查当前Activity是否为透明Activity*/
    private boolean isTranslucent() {
        boolean isTranslucentOrFloating = false;
        try {
            // Reads the hidden Window styleable array and passes the theme's attributes to the
            // hidden static ActivityInfo.isTranslucentOrFloating. Any reflection failure yields
            // false.
            int[] styleableRes = (int[]) Class
                    .forName("com.android.internal.R$styleable")
                    .getField("Window")
                    .get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m =
                    ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
            return isTranslucentOrFloating;
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);

        // 8.0 系统上的透明页面通过反射重置方向，其余情况按需设置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            fixOrientation();
        } else if (getRequestedOrientation() != getScreenOrientation()) {
            setRequestedOrientation(getScreenOrientation());
        }

        Window window = getWindow();

        /*沉浸式状态栏*/
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // 不透明并且重绘系统栏背景
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 设置状态栏颜色
        window.setStatusBarColor(getStatusBarColor());

        setContentView(getLayoutResId());
        // Must follow setContentView so the views exist. The padding offsets LAYOUT_FULLSCREEN,
        // which lets content draw under the status bar.
        applyStatusBarPadding();

    }


    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 0 is a fully transparent colour, so by default the status bar shows the content beneath it.
     */
    public int getStatusBarColor() {
        return 0;
    }

    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }


    /*设置文本*/
    public TextView setTextViewText(@IdRes int resId, CharSequence val) {
        // Returns null without setting text when no view has that id.
        TextView tv = (TextView) findViewById(resId);
        if (tv != null) {
            tv.setText(val);
        }
        return tv;
    }


    /* 调试用，当前不输出日志*/
    public void logMessage(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
    }

    /*Activity是否正在结束或已销毁*/
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }


    public int getStatusBarHeight() {
        // activityRef is only set in onCreate, so this must not run earlier. A reported height of
        // 0 or less falls back to 20 dp in pixels.
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        if (statusBarHeight <= 0) {
            statusBarHeight = QfqDensityUtil.dip2px(activityRef.get(), 20);
        }
        return statusBarHeight;
    }
}
