/*
 * Draws a white panel behind its children: a circle centered horizontally at the top and a
 * rectangle from trackTop down to the bottom, both outlined with a thin border so the circle rises
 * as a bump above the panel. onMeasure stores the measured size that onDraw uses, and the
 * constructor fixes the radius, track top and stroke width from dp values.
 */
package ad.nativefeed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.ScreenUtils;

public class RoundedTrackView extends ConstraintLayout {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    /**
     * Set in onMeasure; zero until the first measure.
     */
    private int width;
    private final int circleRadius;
    private final int trackTop;
    private int height;
    private final int strokeWidth;

    public RoundedTrackView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2.f;
        // The circle's top touches y 0. Fill and stroke come before the rectangle, which then
        // covers the circle's outline below trackTop and leaves only the upper arc visible.
        canvas.drawCircle(centerX, circleRadius, circleRadius, fillPaint);
        canvas.drawCircle(centerX, circleRadius, circleRadius, strokePaint);
        canvas.drawRect(0, trackTop, width, height, fillPaint);

        // Top border line, interrupted where the circle sits
        float strokeTop = trackTop + strokeWidth / 2.f;
        // The line breaks between centerX minus and plus the radius, the circle's full width, so
        // no border crosses the bump and the arc meets the line at both ends.
        float segmentRightEnd = centerX - circleRadius;
        canvas.drawLine(0, strokeTop, segmentRightEnd, strokeTop, strokePaint);
        canvas.drawLine(centerX + circleRadius, strokeTop, width, strokeTop, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public RoundedTrackView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedTrackView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedTrackView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A layout skips its own onDraw unless told otherwise; the panel is drawn there.
        setWillNotDraw(false);

        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int pivotYOffset = ScreenUtils.dpToPx(context, 5.0f);
        int iconHeight = ScreenUtils.dpToPx(context, 42.0f);

        // The radius is the 5dp offset plus half the 42dp icon height: if these convert to 10 and
        // 84 pixels, the radius is 52 and the circle spans y 0 to 104.
        circleRadius = pivotYOffset + iconHeight / 2;
        trackTop = ScreenUtils.dpToPx(context, 23.0f);
    }
}
