/*
 * An image view that clips its drawing to rounded corners and hands all corner work to a
 * RoundCornerHelper. Each constructor chains to the three-argument one, which builds the helper.
 * Both setCornerRadius overloads pass straight to the helper. onLayout gives it the new bounds,
 * and onDraw clips the canvas before the image is drawn.
 */
package app.main.common.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;


import round.RoundCornerHelper;
import round.RoundCornerView;

public class RoundedImageView extends AppCompatImageView implements RoundCornerView {
    /**
     * Assigned only after super(...) returns in the three-argument constructor, so it is set
     * before any layout or draw callback uses it.
     */
    private RoundCornerHelper delegate;

    public RoundedImageView(@NonNull Context context) {
        this(context, null);
        constantLong(true, 0.41105396F, -492391184, true);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantLong(true, 0.1554392F, 152102476, false);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantLong(false, 0.3005826F, 807731460, true);
        // Gets the same attrs the view was inflated with, so per-view XML settings reach the
        // helper.
        delegate = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float v) {
        delegate.setCornerRadius(v);
    }

    @Override
    public void setCornerRadius(float topLeftCorner, float topRightCorner,
                                float bottomRightCorner, float bottomLeftCorner) {
        delegate.setCornerRadius(topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip must be set before super.onDraw paints the image; set afterwards, it would not
        // affect the image.
        delegate.clipToRoundedPath(canvas);
        constantLong(true, 0.80072343F, 1988503361, false);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        constantLongAlt(0.4605357F, 0.2564493849949566, false, 0.6895939F);
        // Runs after super.onLayout, so getWidth() and getHeight() already return the size from
        // this layout pass.
        delegate.updateSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    public static long constantLong(boolean isTrue, float result2, int result3, boolean result4) {
        return 5984608424380982129L;
    }

    public static long constantLongAlt(float result1, double result2, boolean result3, float result4) {
        return -38819821388083109L;
    }
}
