/*
 * Records finger movement as a smoothed stroke. Each move appends a quadratic curve that runs from
 * the previous midpoint to the midpoint of the last and current touch points, with the last raw
 * touch point as control. ACTION_DOWN starts a new subpath. onDraw strokes the whole trackPath,
 * which is never cleared, so earlier gestures stay on screen.
 */
package clib.core.crayfish.view.test;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 用户手势轨迹View
 * 1.以相邻触点的中点为锚点使得曲线光滑
 *  lastX, lastY  控制点
 *  curPosX, curPosY  新的锚点
 *  prevMidX, prevMidY 上一个锚点
 * 2.绘制曲线
 * Path
 */
public class NormalGestureTrackView extends View {
    
    private Paint paint;

    private float lastX;
    private float lastY;

    private Path trackPath = new Path();

    private float prevMidX;
    private float prevMidY;

    public NormalGestureTrackView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(4);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(trackPath, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //1.重置
                lastX = event.getX();
                lastY = event.getY();
                prevMidX = lastX;
                prevMidY = lastY;
                //2.移动到起点
                trackPath.moveTo(lastX, lastY);
                // Returning true claims the gesture so that the following move events are
                // delivered.
                return true;
            case MotionEvent.ACTION_MOVE:
                //1.当前锚点坐标（两触点的中点）
                float curPosX = (lastX + event.getX()) / 2f;
                float curPosY = (lastY + event.getY()) / 2f;
                //2.绘制曲线
                trackPath.rQuadTo(lastX - prevMidX, lastY - prevMidY, curPosX - prevMidX, curPosY - prevMidY);
                //3.重置参数
                lastX = event.getX();
                lastY = event.getY();
                prevMidX = curPosX;
                prevMidY = curPosY;
                postInvalidate();
                break;
        }

        return super.onTouchEvent(event);
    }
}
