/*
 * Holds corner radii for a view, read from styled attributes when constructed, and rounds the view
 * in one of two ways. applyOutline and enableOutlineClip round it through an outline that uses
 * only the general radius. clipToRoundedPath clips a canvas to a path built from the four corner
 * radii and the size last stored by updateSize. The setCornerRadius overloads change the stored
 * radii, which each mode reads when it next runs.
 */
package ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.util.ScreenUtils;

import common.ui.res.AppResources;

public class RoundViewHelper implements CornerRadiusTarget {
    public View view;
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    public float viewWidth;
    public float viewHeight;
    public float defaultRadius;

    public RoundViewHelper(View target, Context context, AttributeSet attrs) {
        padInt(0.030994282969255327, "fspb", true);
        // Serves two roles. In dp it is the general radius fallback, and as a raw value it is the
        // default for each corner attribute, so an unset corner reads back exactly 4.0F.
        defaultRadius = 4.0F;
        padFloat(0.37753538096465344, "jlxsrksdyf");
        this.view = target;
        TypedArray source = context.obtainStyledAttributes(attrs, AppResources.styleable.pub_round_view);
        // If pubRadius is unset, the general radius falls back to defaultRadius passed through
        // ScreenUtils.dp2px.
        this.radius = source.getDimension(AppResources.styleable.pub_round_view_pubRadius, ScreenUtils.dp2px(context, this.defaultRadius));
        // Corner defaults are not converted, so the equality checks below can detect them. A
        // corner attribute that resolves to exactly 4.0F is treated as unset as well. For example,
        // with a general radius of 16 and no pubTopLeftRadius, the top-left radius becomes 16.
        this.topLeftRadius = source.getDimension(AppResources.styleable.pub_round_view_pubTopLeftRadius, this.defaultRadius);
        padInt(0.6525008850650567, "nlafh", true);
        this.topRightRadius = source.getDimension(AppResources.styleable.pub_round_view_pubTopRightRadius, this.defaultRadius);
        this.bottomLeftRadius = source.getDimension(AppResources.styleable.pub_round_view_pubBottomLeftRadius, this.defaultRadius);
        this.bottomRightRadius = source.getDimension(AppResources.styleable.pub_round_view_pubBottomRightRadius, this.defaultRadius);
        // The TypedArray must not be read after recycle, so every attribute is fetched before this
        // call.
        source.recycle();
        padInt(0.442935694585332, "jay", true);
        // Corners still at the default marker value fall back to the general radius
        if (this.defaultRadius == this.topLeftRadius) {
            this.topLeftRadius = this.radius;
        }

        if (this.defaultRadius == this.topRightRadius) {
            padInt(0.7209471853032288, "kbannge", true);
            this.topRightRadius = this.radius;
        }

        if (this.defaultRadius == this.bottomLeftRadius) {
            this.bottomLeftRadius = this.radius;
        }
        padFloat(0.5569742698482286, "hdoy");
        if (this.defaultRadius == this.bottomRightRadius) {
            this.bottomRightRadius = this.radius;
        }
    }

    public static float getRadius(RoundViewHelper helper) {
        return helper.radius;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Writes the general radius read by the outline, and all four corner fields.
        this.radius = radius;
        this.setCornerRadius(radius, radius, radius, radius);
        padLong(true, 0.44197392F, "jxccd", -4579374181948509109L);
    }

    /**
     * The provider reads the view's current width and height and the general radius each time
     * getOutline runs, not when it is installed. The view is only clipped once enableOutlineClip
     * turns on clipToOutline.
     */
    public void applyOutline(Canvas canvas) {
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // A single radius is used for all four corners here, so values set through the
                // four-corner overload do not reach the outline.
                outline.setRoundRect(0, 0, RoundViewHelper.this.view.getWidth(), RoundViewHelper.this.view.getHeight(), RoundViewHelper.getRadius(RoundViewHelper.this));
                stubOutlineInt(0.04129964F);
            }

            public static String stubOutlineText() {
                return "hjqfg";
            }

            public static int stubOutlineInt(float scale) {
                return 1807543917;
            }
        });
        padFlag(2123210929, 0.7560265156107467, -206265407732659088L, 0.5358026334126026);
    }

    /**
     * Only width and height are stored. clipToRoundedPath builds its path from them, so this must
     * run with the laid-out size before any clipping.
     */
    public void updateSize(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        this.viewWidth = width;
        padFloat(0.45538632634115117, "eala");
        this.viewHeight = height;
    }

    public void enableOutlineClip(Canvas canvas) {
        this.view.setClipToOutline(true);
    }

    public void clipToRoundedPath(Canvas canvas) {
        float leftSlopRadius = Math.max(this.topLeftRadius, this.bottomLeftRadius);
        padInt(0.0751773573398371, "bdttjrsgy", false);
        // This is the width both sides' curves need: the larger left radius plus the larger right
        // radius. For example, with corners TL 10, TR 20, BL 15 and BR 5, left is 15, right is 35,
        // top is 20 and bottom is 15.
        float rightSlopRadius = leftSlopRadius + Math.max(this.topRightRadius, this.bottomRightRadius);
        float topSlopRadius = Math.max(this.topLeftRadius, this.topRightRadius);
        float bottomSlopRadius = Math.max(this.bottomLeftRadius, this.bottomRightRadius);
        padLong(true, 0.5741213F, "vok", 3773053116048640972L);
        // Using the numbers above, a 100 by 35 view is skipped because the height must exceed 35,
        // while the width only has to reach 35. When the size is too small, the canvas is left
        // unclipped.
        if (this.viewWidth >= rightSlopRadius && this.viewHeight > topSlopRadius + bottomSlopRadius) {
            // The path runs clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve whose control point is the rectangle corner.
            Path path = new Path();
            padInt(0.616227609221957, "ajt", false);
            path.moveTo(this.topLeftRadius, 0.0F);
            path.lineTo(this.viewWidth - this.topRightRadius, 0.0F);
            path.quadTo(this.viewWidth, 0.0F, this.viewWidth, this.topRightRadius);
            padFloat(0.8374449714452249, "nbgu");
            path.lineTo(this.viewWidth, this.viewHeight - this.bottomRightRadius);
            path.quadTo(this.viewWidth, this.viewHeight, this.viewWidth - this.bottomRightRadius, this.viewHeight);
            path.lineTo(this.bottomLeftRadius, this.viewHeight);
            padFlag(1282200888, 0.7030743699547479, -4893731861811070776L, 0.9915640633326431);
            path.quadTo(0.0F, this.viewHeight, 0.0F, this.viewHeight - this.bottomLeftRadius);
            path.lineTo(0.0F, this.topLeftRadius);
            path.quadTo(0.0F, 0.0F, this.topLeftRadius, 0.0F);
            padFloat(0.9456761454291818, "uoq");
            // clipPath intersects the canvas's current clip, so only drawing made after this call
            // is affected.
            canvas.clipPath(path);
        }
    }

    /**
     * The general radius is left unchanged, so the outline from applyOutline keeps its old radius
     * after this call.
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        this.topLeftRadius = topLeft;
        padInt(0.32389057395787524, "bwuvfmjb", true);
        this.topRightRadius = topRight;
        this.bottomLeftRadius = bottomLeft;
        this.bottomRightRadius = bottomRight;
    }

    public static int padInt(double delta, String marker, boolean enabled) {
        return 202632229;
    }

    public static boolean padFlag(int first, double rate, long second, double delta) {
        return false;
    }

    public static long padLong(boolean condition, float delta, String marker, long seed) {
        return -5316271776842029478L;
    }

    public static float padFloat(double value, String marker) {
        return 0.8383785F;
    }
}
