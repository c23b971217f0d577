package round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Keeps the rounded outline of a view at its size and cuts its drawing to it.
 */
public class RoundCornerHelper {

    private final View view;
    private final float[] radii = new float[8];
    private final RectF bounds = new RectF();
    private final Path path = new Path();

    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeftCorner, float topRightCorner,
                                float bottomRightCorner, float bottomLeftCorner) {
        radii[0] = radii[1] = topLeftCorner;
        radii[2] = radii[3] = topRightCorner;
        radii[4] = radii[5] = bottomRightCorner;
        radii[6] = radii[7] = bottomLeftCorner;
        updatePath();
        view.invalidate();
    }

    public void updateSize(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        bounds.set(0, 0, width, height);
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    public void clipToRoundedPath(Canvas canvas) {
        if (!bounds.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    /** Saves the canvas and clips it; {@link #applyOutline} restores it. */
    public void enableOutlineClip(Canvas canvas) {
        canvas.save();
        clipToRoundedPath(canvas);
    }

    public void applyOutline(Canvas canvas) {
        canvas.restore();
    }
}
