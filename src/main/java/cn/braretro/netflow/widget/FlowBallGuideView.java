/*
 * Shows a one-time guide overlay over the flow ball. The static show method checks the activity
 * and a flag stored in MMKV, and waits until the ball has been laid out. It then measures the
 * ball's on-screen bounds and adds a guide view to the activity's content root, unless one with
 * the same tag is already there. The overlay draws a translucent dark layer with a circular hole
 * over the padded ball bounds, then its inflated layout on top. Tapping the guide root stores the
 * flag and removes the overlay, so later show calls return early; isGuideShown reads the same
 * flag.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.core.res.AppResources;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 流量接管球的操作引导
 */
public class FlowBallGuideView extends FrameLayout {
    public static void show(Activity activity, View ballView) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed())
            return;

        if (ballView == null)
            return;

        // The flag is written only in dismiss, so once the user has tapped the guide away, this
        // method never shows it again.
        if (MMKV.defaultMMKV().decodeBool("is_flow_ball_guide_show"))
            return;

        // Posting defers measuring until after pending layout, so getGlobalVisibleRect returns the
        // ball's real bounds rather than an empty rect.
        ballView.post(() -> {
            Rect rect = new Rect();
            ballView.getGlobalVisibleRect(rect);

            // A zero width means the ball has no visible area, so there is nothing to cut a hole
            // around. The flag is not set here, so a later call can still show the guide.
            if (rect.width() == 0)
                return;

            FlowBallGuideView guideView = new FlowBallGuideView(ballView.getContext());
            guideView.setRect(rect);

            guideView.setTag("ShowFlowBallGuideView");

            ViewGroup container = activity.findViewById(android.R.id.content);
            View exist = container.findViewWithTag("ShowFlowBallGuideView");

            // Only one guide at a time
            if (exist instanceof FlowBallGuideView) {
                return;
            }

            // Added as the last child of the content root, the overlay draws above the activity's
            // views. The hole uses the coordinates from getGlobalVisibleRect, relative to this
            // view's origin.
            container.addView(guideView);
        });
    }

    private final  Paint paint;
    /**
     * Padded ball bounds. While this is null, dispatchDraw skips the dim layer and hole and draws
     * only the children.
     */
    private RectF rect;

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(AppResources.layout.view_flow_ball_guide, this);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.root_guide), this::onGuideClicked);
    }

    private void onGuideClicked() {
        dismiss();
    }

    private void dismiss() {
        Context context = getContext();

        // The flag is stored before removal. The view is removed only when its context is an
        // Activity; otherwise the flag is still set.
        MMKV.defaultMMKV().encode("is_flow_ball_guide_show", true);

        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
    }

    public static boolean isGuideShown() {
        return MMKV.defaultMMKV().decodeBool("is_flow_ball_guide_show");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (rect != null) {
            // Dim the screen and punch a transparent hole over the ball
            int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            QfqDensityUtil.dip2px(getContext(), 20f);

            canvas.drawCircle(rect.centerX(), rect.centerY(), rect.width() / 2f, paint);
            // The paint is shared across frames and also passed to saveLayer, so CLEAR must not
            // carry over into the next draw.
            paint.setXfermode(null);
            canvas.restoreToCount(layerId);
        }
        // Children are drawn after the layer is restored, so the guide's own layout sits on top
        // and is not cut by the hole.
        super.dispatchDraw(canvas);
    }

    /**
     * Pads the bounds by 5 px on each side, changing the passed Rect in place. For example, a ball
     * at (100,200)-(160,260) becomes (95,195)-(165,265), and the hole radius grows from 30 to 35.
     */
    public void setRect(Rect rect) {
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;
        rect.bottom += 5;
        this.rect = new RectF(rect);
    }
}
