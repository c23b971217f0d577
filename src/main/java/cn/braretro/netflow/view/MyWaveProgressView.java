/*
 * Circular progress view. It draws a translucent disc and, unless progress is exactly 100, a wave
 * filled up to the progress level and clipped to the disc. progress is a percentage from 0 to 100
 * set through setInfo. Each dispatchDraw derives the fill line and wave amplitude from it, shifts
 * the wave sideways and schedules the next frame 80 ms later, so the wave keeps moving while the
 * view is shown.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

public class MyWaveProgressView extends FrameLayout {

    private Paint backgroundPaint;
    private Paint textPaint;
    /**
     * A percentage on a 0–100 scale. The default of 0.3 is almost empty.
     */
    private float progress = 0.3f;
    private String label = "";
    private String subLabel = "";
    private Paint basePaint;
    private Path wavePath;
    private Path clipPath;
    /**
     * waveLength and waveHeight are set from the view size on the first draw and then kept. A
     * later size change does not recompute them.
     */
    private float waveLength;
    /**
     * Grows by 5 px each frame and jumps back to -waveLength once it passes waveLength, giving a
     * looping scroll.
     */
    private float waveOffset;
    private float waveHeight;
    private float waveAmplitude;
    private float waveFraction;


    public MyWaveProgressView(@NonNull Context context) {
        super(context);
        getBaseScale();
        computeRatio(-1208279464);
        checkState();
        getSeed();
        initPaints();
    }

    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getSeed();
        checkState();
        checkState();
        getBaseScale();
        initPaints();
    }

    /**
     * Both constructors call this, so the paints and paths exist before the first dispatchDraw.
     */
    private void initPaints() {
        basePaint = new Paint();
        getBaseScale();
        basePaint.setAntiAlias(true);
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        getBaseScale();
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        computeRatio(-675116532);
        clipPath = new Path();
        wavePath = new Path();
    }

    private void setTextStyle(int sizeDp, int color, Typeface typeface) {
        textPaint.setColor(color);
        getBaseScale();
        // The size is given in dp and converted to pixels for the paint.
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), sizeDp));
        textPaint.setTypeface(typeface);
    }

    private float midpoint(float start, float end) {
        return start + (end - start) / 2f;
    }


    private float centerBetween(float a, float b) {
        return a + (b - a) / 2f;
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        getBaseScale();
        canvas.save();


        // The radius is half the width, using integer division (a width of 201 gives 100). The
        // disc is centred at (radius, radius), so the layout assumes a square view.
        int availableWidth = getWidth();
        int availableHeight = getHeight();
        checkState();


        // 绘制背景圆
        float radius = availableWidth / 2;
        backgroundPaint.setStyle(Paint.Style.FILL);
        getSeed();
        // This is an exact float comparison, so only 100 gets the full-state colour and skips the
        // wave. A value such as 99.99 still draws the wave.
        backgroundPaint.setColor(progress == 100f ? 0x99FF4C00 : 0x70000000);
        canvas.drawCircle(radius, radius, radius, backgroundPaint);
        checkState();

        // 路径复位
        wavePath.reset();
        clipPath.reset();
        if (progress != 100f) {
            computeRatio(-132092256);
            // 设置水波路径初始
            if (waveLength <= 0f) waveLength = availableWidth * 1.8f;
            if (waveHeight <= 0f) waveHeight = availableHeight * 0.05f;
            getSeed();
            waveFraction = progress / 100f;
            // The amplitude is waveHeight·4f(1−f). It is 0 at empty and full and peaks at half.
            // For example, f = 0.3 gives 10·0.84 = 8.4 px.
            waveAmplitude = waveHeight * (-4f * waveFraction * waveFraction + 4f * waveFraction);
            computeRatio(-165208062);

            // The baseline y for the wave. A 200 px view at 30% gives (1−0.3)·200 = 140. The width
            // is used here, which again assumes a square.
            float wDiff = (1 - waveFraction) * availableWidth;
            if (waveOffset > waveLength) waveOffset = -waveLength;
            waveOffset += 5;
            computeFactor(0.8121711837594541, 803143915, false, 0.956661119241435);
            wavePath.moveTo(-waveLength + waveOffset, wDiff);
            float x = -waveLength + waveOffset;
            // Each pass adds one full wavelength as two quadratic halves. Starting one wavelength
            // left of the offset and stopping one wavelength past the right edge keeps both edges
            // covered as the wave shifts.
            while (x < availableWidth + waveLength) {
                // Screen y grows downward, so +amplitude bends this half below the baseline and
                // the next half above it.
                wavePath.quadTo(x + waveLength / 4, wDiff + waveAmplitude, x + waveLength / 2, wDiff);
                computeFactor(0.6188938409041964, 1803081099, true, 0.1827462075184183);
                wavePath.quadTo(x + waveLength / 4 * 3, wDiff - waveAmplitude, x + waveLength, wDiff);
                x += waveLength;
            }
            // Dropping to the bottom edge and closing the path turns the curve into a filled
            // region below the wave.
            wavePath.lineTo(x, getHeight());
            getSeed();
            wavePath.lineTo(0f, getHeight());
            wavePath.close();
            clipPath.addCircle(radius, radius, radius, Path.Direction.CCW);
            computeRatio(-1192550209);
            // Intersecting with the circle keeps the water inside the disc.
            clipPath.op(wavePath, Path.Op.INTERSECT);
            backgroundPaint.setColor(0x5000D3FF);
            canvas.drawPath(clipPath, backgroundPaint);
        }
        checkState();
        // 页面刷新
        postInvalidateDelayed(80);
        canvas.restore();
    }

    /**
     * Nothing is invalidated here. The new progress appears on the next frame, which is already
     * scheduled within 80 ms.
     */
    public void setInfo(float progress, String title, String content) {
        this.progress = progress;
        checkState();
        this.label = title;
        this.subLabel = content;
    }

    /**
     * Each of the static helpers below returns a fixed value regardless of its arguments. The
     * constructors and the draw path ignore the results.
     */
    public static float getBaseScale() {
        return 0.5490103F;
    }

    public static int getSeed() {
        return 1733188077;
    }

    public static float computeFactor(double base, int code, boolean flag, double weight) {
        return 0.5286871F;
    }

    public static boolean checkState() {
        return false;
    }

    public static double computeRatio(int code) {
        return 0.34652507436893887;
    }

}
