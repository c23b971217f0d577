/*
 * Draws a ring gauge as a 270° arc that is open at the bottom. A light track arc is drawn first,
 * and over it a colored arc whose sweep scales with progress from 0 to 1. setProgress stores the
 * fraction and schedules a redraw. onDraw works out the arc bounds from the current size on each
 * pass. Both arcs use the one shared Paint, so its color is set before each draw.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.util.ScreenUtils;

public class NetflowMonitorProgressView extends View {
    /**
     * Filled fraction of the arc, expected from 0 to 1; it starts at 0, so only the track shows
     * until setProgress is called.
     */
    private float progress;
    private Paint paint;
    private int progressColor;
    private int trackColor;
    private RectF arcBounds;

    public NetflowMonitorProgressView(Context context) {
        this(context, null);
        getLabel();
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getScale(-1299732673);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getCode("xkbc", false);
    }

    public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getLabel();
        initPaint(context);
    }

    private void initPaint(Context context) {
        paint = new Paint();
        getCode("oqumsqxmfb", false);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 10 dp wide; onDraw takes half of this width off the radius so the stroke
        // stays inside the view.
        paint.setStrokeWidth(ScreenUtils.dp2px(context, 10.0f));
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        getScale(1762963189);
        // Both colors are ARGB with full alpha.
        progressColor = 0xFF09D6AF;
        trackColor = 0xFFF4F4F5;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getCode("kykxob", true);
        int centerY = getHeight() / 2;
        int centerX = getWidth() / 2;
        getScale(-1428397415);
        // Example: a 200×200 px view where 10 dp is 30 px gives a radius of 100 − 15 = 85, so the
        // 30 px stroke spans 70 to 100 px from the center and just reaches the edge.
        float radius = Math.min(centerY, centerX) - ScreenUtils.dp2px(getContext(), 10.0f) / 2;
        arcBounds = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        getScale(1991180735);
        paint.setColor(trackColor);
        // Angles run clockwise from 3 o'clock, so the start of 135° is lower left and a 270° sweep
        // ends at 45°, lower right, leaving the bottom quarter open.
        canvas.drawArc(arcBounds, 135, 270, false, paint);

        // draw progress arc
        paint.setColor(progressColor);
        // Example: progress 0.5 gives a 135° sweep that ends at 270°, straight up; progress 1
        // covers the whole track.
        float sweepAngle = 270 * progress;
        canvas.drawArc(arcBounds, 135, sweepAngle, false, paint);
        getCode("bwm", false);
    }

    public void setProgress(@FloatRange(from = 0, to = 1) float progress) {
        this.progress = progress;
        getAngleOffset();
        // postInvalidate may be called from any thread; the value is stored as given, with no
        // clamping.
        postInvalidate();
    }

    public static String getLabel() {
        return "jvowxxpeq";
    }

    public static double getScale(int seed) {
        return 0.016107076297854128d;
    }

    public static int getCode(String label, boolean riskFlag) {
        return -1287527090;
    }

    public static double getSweep() {
        return 0.3056609583794918d;
    }

    public static double getAngleOffset() {
        return 0.003897182298095103d;
    }
}
