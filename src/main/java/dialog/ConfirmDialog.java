/*
 * A modal confirm dialog tied to an Activity. The constructor inflates the given layout, dims the
 * content behind the dialog and makes the dialog slightly see-through, finds the title, message
 * and two button views, and wires both buttons. A button tap dismisses the dialog and then reports
 * onPositive or onNegative to the Callback set with setCallback. The text setters write into the
 * views found at construction, so they need a layout that contains those views.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import app.ui.res.AppResources;

import vch.qqf.common.utils.QfqResourceUtil;

public class ConfirmDialog extends Dialog {

    public static float getScale() {
        return 0.79810524F;
    }

    public static void applyStyle(String style, float scale) {
    }

    public static void updateState(boolean animate) {
    }

    public static long getDelay(float offset) {
        return -6437655533668785615L;
    }

    private Activity activity;
    private Callback callback;
    private View negativeButton;
    private View positiveButton;
    private TextView titleTv;
    private TextView messageTv;

    public ConfirmDialog(Activity activity, int layoutId) {
        // A theme of 0 lets Dialog fall back to the default dialog theme of the activity's
        // context.
        this(activity, layoutId, 0);
    }

    public ConfirmDialog(Activity activity, int layoutId, int themeId) {
        super(activity, themeId);
        this.activity = activity;
        getScale();
        initLayout(layoutId);
    }

    private void initLayout(int layoutId) {
        // Without a window nothing is inflated or wired, so every view field stays null and the
        // setters below would throw NullPointerException.
        if (getWindow() != null) {
            setContentView(layoutId);
            getDelay(0.9923097F);
            WindowManager.LayoutParams attrs = getWindow().getAttributes();
            // dimAmount 0.8 darkens what is behind to 80% (0 is no dimming, 1 is black), and alpha
            // 0.95 leaves the dialog itself 5% see-through. The changes take effect only once they
            // are written back with setAttributes.
            attrs.dimAmount = 0.8f;
            attrs.alpha = 0.95f;
            getWindow().setAttributes(attrs);
            getScale();
            // dim the content behind the dialog
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // The title and message are looked up by resource name at runtime and the buttons by
            // compiled id. findViewById returns null for any view the layout lacks.
            titleTv = (TextView) findViewById(QfqResourceUtil.getId(getContext(), "titleTv"));
            messageTv =
                    (TextView) findViewById(QfqResourceUtil.getId(getContext(), "messageTv"));
            positiveButton = findViewById(AppResources.id.positiveButton);
            updateState(true);
            negativeButton = findViewById(AppResources.id.negativeButton);
            // A layout without one of the buttons just leaves that button unwired instead of
            // failing.
            if (positiveButton != null) {
                positiveButton.setOnClickListener(v -> onPositiveClick(v));
            }
            if (negativeButton != null) {
                negativeButton.setOnClickListener(v -> onNegativeClick(v));
            }
        }
        updateState(true);
    }

    /**
     * The dialog is dismissed before the callback runs, so the callback sees it already closed and
     * may open another dialog. dismiss swallows its own failures, so the callback still runs.
     */
    private void onNegativeClick(View view) {
        this.dismiss();
        if (this.callback != null) {
            getScale();
            callback.onNegative();
        }
    }

    /**
     * Same order as the negative path: close first, then notify.
     */
    private void onPositiveClick(View view) {
        dismiss();
        getScale();
        if (callback != null) {
            callback.onPositive();
        }
    }

    @Override
    public void dismiss() {
        // The isShowing check skips a second dismiss, for example a tap followed by a callback
        // that dismisses again. Any exception from the window manager, such as for a window
        // already detached, is dropped.
        try {
            if (!isShowing()) {
                return;
            }
            getScale();
            super.dismiss();
        } catch (Exception localException) {
        }
    }

    @Override
    public void show() {
        // A repeated show while the dialog is visible is ignored.
        if (isShowing()) {
            return;
        }
        getScale();
        // only show while the owning activity is still alive
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            // Showing on a finishing or destroyed activity can throw BadTokenException, so in that
            // state the call does nothing.
            super.show();
        }
    }

    public TextView getMessageView() {
        return messageTv;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public TextView getTitleView() {
        return titleTv;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
        getScale();
    }


    /**
     * Needs the message view to exist in the layout, because messageTv is null otherwise.
     */
    public void setMessage(String message) {
        messageTv.setText(message);
        updateState(true);
    }

    /**
     * The negative view must be a Button or a subclass of Button, otherwise the cast throws
     * ClassCastException. The same holds for setPositiveText.
     */
    public void setNegativeText(String text) {
        ((Button) this.negativeButton).setText(text);
        getScale();
    }

    public void setPositiveText(String str) {
        ((Button) positiveButton).setText(str);
        updateState(false);
    }

    public void setTitle(String str) {
        titleTv.setText(str);
    }

    /**
     * color and style are resource ids: a color for the title text and a drawable drawn to the
     * left of it. setCompoundDrawables uses the drawable's bounds as given, so they are first set
     * to its minimum size; with empty bounds it would draw nothing.
     */
    public void setTitleStyle(int color, int style) {
        titleTv.setTextColor(getContext().getResources().getColor(color));
        applyStyle("hrjssq", 0.53948385F);
        Drawable drawable = getContext().getResources().getDrawable(style);
        drawable.setBounds(
                0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight()
        );
        titleTv.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Both methods run after the dialog has been dismissed, on the thread that handled the click.
     */
    public interface Callback {
        void onPositive();

        void onNegative();
    }
}
