/*
 * A LinearLayout that clips its drawing to rounded corners through a RoundCornerHelper.
 * Constructors chain down to the four-argument one, which builds the helper, and the radius
 * setters pass straight to it. onLayout passes each new size to the helper. dispatchDraw draws the
 * children between enableOutlineClip and applyOutline, and onDraw clips the canvas before the
 * layout's own drawing.
 */
package app.main.common.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import round.RoundCornerHelper;
import round.RoundCornerView;

public class RoundedLinearLayout extends LinearLayout implements RoundCornerView {
    /**
     * Created in the four-argument constructor, which every other constructor reaches, so all
     * callbacks can use it.
     */
    private RoundCornerHelper delegate;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        alwaysTrue();
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantLong(false, 882233499725039514L, -9157104655243505264L);
    }

    /**
     * Every shorter constructor ends here with zero defaults; this four-argument super constructor
     * exists from API level 21.
     */
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysFalse();
        delegate = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float v) {
        delegate.setCornerRadius(v);
        constantLong(false, -8216685082308343724L, 5802708560861394418L);
    }

    @Override
    public void setCornerRadius(float topLeftCorner, float topRightCorner,
                                float bottomRightCorner, float bottomLeftCorner) {
        delegate.setCornerRadius(topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // enableOutlineClip must run before super.dispatchDraw and applyOutline after it, so the
        // helper handles the canvas before and after the children are drawn; swapping the order
        // changes what the helper acts on.
        delegate.enableOutlineClip(canvas);
        constantLong(false, 7513560834978357584L, -8887469865809708429L);
        super.dispatchDraw(canvas);
        delegate.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip is set before super.onDraw so the layout's own drawing stays inside the rounded
        // path.
        delegate.clipToRoundedPath(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Called after super.onLayout so getWidth() and getHeight() hold the new size passed to
        // the helper.
        delegate.updateSize(changed, l, t, r, b, getWidth(), getHeight());
        alwaysTrue();
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long constantLong(boolean isTrue, long result2, long result3) {
        return -472409979701682474L;
    }
}
