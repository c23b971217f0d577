/*
 * Animates a stroke that draws itself along a path: first a circle, then a check mark inside it.
 * The constructor sets up the paint and path and starts a value animator. Each animator update
 * stores progress and invalidates, and onDraw then has drawProgressPath turn progress into a
 * measured segment of srcPath through the shared PathMeasure. Progress from 0 to 1 covers the
 * circle contour and from 1 to 2 the check mark, with isFirstPassDone marking the switch between
 * contours. startPathAnimation and drawBitmapAlongPath use the same progress, pathMeasure and
 * dstPath fields for a circle-only animation and a bitmap moving along the path.
 */
package clib.core.crayfish.view.test;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import resources.app.common.AppResources;

public class MyGetPosTanView extends View {

    public MyGetPosTanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.centerX = 100;
        this.centerY = 100;
        this.radius = 50;
        this.pos = new float[2];
        this.tan = new float[2];
        this.isFirstPassDone = false;
        
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        bitmap = BitmapFactory.decodeResource(getResources(), AppResources.drawable.btn_more_gray);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; the stroke style means paths are outlined, not filled.
        paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.BLACK);
        dstPath = new Path();
        srcPath = new Path();
        // Must come last, because setupPath reads centerX, centerY and radius and appends to
        // srcPath.
        setupPath();
    }

    private void setupPath() {
        // The circle is the first contour; the moveTo below starts a second contour, which
        // nextContour later steps to.
        srcPath.addCircle(centerX, centerY, radius, Path.Direction.CW);
        // 画一个对勾
        srcPath.moveTo(centerX-radius/2, centerY );
        // With the defaults the check runs from (75,100) to (100,125) to (125, about 83.3).
        srcPath.lineTo(centerX, centerY+radius/2);
        srcPath.lineTo(centerX+radius/2, centerY-radius/3);
        // getLength reports only the current contour, about 314.2 for the circle.
        pathMeasure = new PathMeasure(srcPath, false);
        
        // In the range 0 to 2, the integer part picks the contour and the fraction sets how much
        // of it is drawn.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 2);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        valueAnimator.setDuration(2000);
        valueAnimator.setStartDelay(3000);
        valueAnimator.start();
        
    }

    private float centerX;
    private float centerY;
    private float radius;
    private Path srcPath;
    private Paint paint;
    private float progress;
    private PathMeasure pathMeasure;
    private float[] pos;
    private float[] tan;
    private Bitmap bitmap;
    private Path dstPath;
    private boolean isFirstPassDone;

    /**
     * 绘制出画笔逐渐描出路径的动画
     *
     * @param canvas
     */
    private void drawProgressPath(Canvas canvas) {

        // dstPath is never reset here, so each frame appends a longer prefix over the earlier
        // ones.
        canvas.drawColor(Color.WHITE);
        Log.e("iws",    "===========length:"+ pathMeasure.getLength()+ " "+ progress);
        // Example: progress 0.25 takes the first 0.25 × 314.2 ≈ 78.5 px of the circle.
        if (progress < 1) {
            pathMeasure.getSegment(0, pathMeasure.getLength() * progress, dstPath, true);
        } else {
            // Runs on the first frame at or past 1. It appends the whole circle so the circle ends
            // complete even if the animator skipped values near 1, then moves the measure to the
            // check mark so getLength gives the check mark's length.
            if (!isFirstPassDone) {
                isFirstPassDone = true;
                pathMeasure.getSegment(0, pathMeasure.getLength(), dstPath, true);
                pathMeasure.nextContour();
            } else {
                // Example: progress 1.5 adds half of the check mark, about 42 of its roughly 84
                // px.
                pathMeasure.getSegment(0, pathMeasure.getLength() * (progress-1), dstPath, true);
            }
        }
        canvas.drawPath(dstPath, paint);
    }

    /**
     * 添加一个圆形路径，并启动描绘它的动画
     */
    private void startPathAnimation() {

        srcPath.addCircle(centerX,  centerY,  radius, Path.Direction.CW);
        // Replaces the measure that drawProgressPath also reads; it is force-closed over srcPath,
        // which now holds one more circle.
        pathMeasure = new PathMeasure(srcPath, true);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();

            }
        });
        valueAnimator.setDuration(2000);
        valueAnimator.start();
    }

    private void drawBitmapAlongPath(Canvas canvas) {
        //根据具体的百分比绘制旋转的bitmap路径
        float length;
        canvas.drawColor(Color.YELLOW);
        length = pathMeasure.getLength();
        float distance = progress * length;
        //截取的长度随进度先增后减
        double n1 = 0.5 - Math.abs(progress - 0.5);
        float start = (float) (distance - n1 * length);
        // Reset so that only this frame's segment is drawn.
        dstPath.reset();
        pathMeasure.getSegment(start, distance, dstPath, true);
        canvas.drawPath(dstPath, paint);
        //导入图片的旋转角度
        Matrix matrix = new Matrix();
        //在某个点获取坐标和切线值
        pathMeasure.getMatrix(distance, matrix, PathMeasure.POSITION_MATRIX_FLAG | PathMeasure.TANGENT_MATRIX_FLAG);
        // getMatrix moved the origin to the point on the path and turned it to the tangent;
        // shifting back by half the bitmap size centres the image on that point.
        matrix.preTranslate(-bitmap.getWidth() / 2, -bitmap.getHeight() / 2);
        canvas.drawBitmap(bitmap, matrix, paint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //利用path来画动画
        drawProgressPath(canvas);
    }

}
