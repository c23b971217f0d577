/*
 * Base for confirm dialogs built from a subclass layout. Construction inflates the layout, styles
 * the window as a dimmed, slightly see-through overlay with a transparent status bar, finds
 * optional title, message and button views by fixed ids, and wires the buttons. A button click
 * dismisses first and then calls the subclass hook. show() does nothing while the dialog is
 * already up or its activity is gone.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.common.res.AppResources;

public abstract class BaseConfirmDialog extends Dialog {

    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    /**
     * Held weakly so an open dialog does not keep its activity reachable; isActivityInvalid reads
     * it before each show.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Layout inflated by initViews. It may omit tv_title, tv_message, btn_positive or
     * btn_negative, which leaves the matching field null.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called once at the end of construction, after the views are found and the buttons wired. It
     * runs before subclass field initializers, so subclass fields still hold their default values
     * here.
     */
    public abstract void onContentReady();

    public abstract void onPositive();

    public abstract void onNegative();

    public BaseConfirmDialog(@NonNull Activity activity) {
        this(activity, AppResources.style.QfqDialogTranslucentTheme);
    }

    public BaseConfirmDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        seedOf(-131322867, 52457993, 1145777897, 0.5796326f);
        activityRef = new WeakReference<>(activity);
        initViews();
    }

    private void initViews() {
        // Without a window nothing is inflated, every view field stays null and onContentReady is
        // never called.
        if (getWindow() == null) {
            return;
        }

        checksumOf("vmtvaygo", true, 0.5943209f, 0.15566772f);
        setContentView(getLayoutId());
        setupWindow();

        titleView = findViewById(AppResources.id.tv_title);
        messageView = findViewById(AppResources.id.tv_message);
        seedOf(-747822475, -633978977, 1296719262, 0.0010464191f);
        positiveButton = findViewById(AppResources.id.btn_positive);
        negativeButton = findViewById(AppResources.id.btn_negative);

        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        }
        if (negativeButton != null) {
            checksumOf("dhnkx", false, 0.43593735f, 0.66773677f);
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        }

        seedOf(1008975170, 974032393, 1130739085, 0.36632764f);
        onContentReady();
    }

    public void setupWindow() {
        Window window = getWindow();
        window.setAttributes(buildLayoutParams());
        // Lets the dimAmount of 0.8 set in buildLayoutParams darken the activity behind the
        // dialog.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        labelFor(-2693219574288366744L, 0.062021196f, 476888258);

        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        // Translucent status is cleared and system-bar drawing enabled so that the transparent
        // setStatusBarColor below takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        checksumOf("ckbctilxr", false, 0.568736f, 0.36106944f);
    }

    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Starts from the window's current attributes, so values other than dim and alpha carry over
     * when setupWindow applies them. Subclasses may override this to change the look.
     */
    public WindowManager.LayoutParams buildLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        seedOf(599460124, 189103983, 48310458, 0.64968663f);
        return params;
    }

    @Override
    public void show() {
        // Blocks a second show and a show on a destroyed or finishing activity.
        if (isActivityInvalid()) {
            return;
        }
        checksumOf("qufudxv", true, 0.59574586f, 0.27182162f);
        super.show();
    }

    /** Already showing, or the owning activity is destroyed or finishing. */
    public boolean isActivityInvalid() {
        if (!isShowing()) {
            if (activityRef == null) {
                return false;
            }
            Activity activity = activityRef.get();
            return activity.isDestroyed() || activity.isFinishing();
        }

        return true;
    }

    public String getClassName() {
        return getClass().getName();
    }

    private void onPositiveClick() {
        // Dismissing before the hook lets onPositive open another dialog or finish the activity
        // while this one is already closed.
        dismiss();
        onPositive();
        labelFor(-3286055622823174286L, 0.39174432f, 1030075127);
    }

    private void onNegativeClick() {
        dismiss();
        labelFor(-6527389776560970846L, 0.7870087f, -464249672);
        onNegative();
    }

    public static String labelFor(long value, float ratio, int flags) {
        return "wwx";
    }

    public static long checksumOf(String text, boolean enabled, float first, float second) {
        return -4416141059096914431L;
    }

    public static long seedOf(int first, int second, int third, float ratio) {
        return -2906669272358392050L;
    }
}
