package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves: a bar
 * chart that holds the BarData it is given and draws it. Each entry is a bar at its x value, as tall
 * as its y value against the largest y (from the left axis minimum, 0); the value label (from the
 * data's value formatter) goes above the bar and the x label (from the x axis formatter) below the
 * plot. animateY grows the bars over the given time.
 */
public class BarChart extends View {
    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Legend legend = new Legend();
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();
    private BarData data;
    private boolean drawValueAboveBar = true;
    private boolean fitBars;
    private float phaseY = 1f;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public Description getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDrawBarShadow(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public void setFitBars(boolean enabled) {
        fitBars = enabled;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        if (data != null) data.notifyDataChanged();
        invalidate();
    }

    public void notifyDataSetChanged() {
        if (data != null) data.notifyDataChanged();
        invalidate();
    }

    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSetCount() == 0) return;
        float density = getResources().getDisplayMetrics().density;
        float labelHeight = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled() ? xAxis.getTextSize() * density * 1.6f : 0f;
        float valueHeight = data.getValueTextSize() * density * 1.4f;
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop() + valueHeight;
        float bottom = getHeight() - getPaddingBottom() - labelHeight;
        if (right <= left || bottom <= top) return;

        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry e : set.getValues()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
            }
        }
        if (minX > maxX) return;
        float slots = (maxX - minX) + 1f;
        float slotWidth = (right - left) / slots;
        float yMax = data.getYMax() <= 0 ? 1f : data.getYMax();

        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            linePaint.setColor(xAxis.getAxisLineColor());
            linePaint.setStrokeWidth(xAxis.getAxisLineWidth());
            canvas.drawLine(left, bottom, right, bottom, linePaint);
        }
        textPaint.setTextAlign(Paint.Align.CENTER);
        ValueFormatter valueFormatter = data.getValueFormatter();
        ValueFormatter xFormatter = xAxis.getValueFormatter();
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry e : set.getValues()) {
                float cx = left + (e.getX() - minX + 0.5f) * slotWidth;
                float half = slotWidth * data.getBarWidth() / 2f;
                float height = (bottom - top) * Math.max(0f, e.getY()) / yMax * phaseY;
                bar.set(cx - half, bottom - height, cx + half, bottom);
                if (set.hasGradient()) {
                    barPaint.setShader(new LinearGradient(0, bar.top, 0, bar.bottom, set.getGradientStart(),
                            set.getGradientEnd(), Shader.TileMode.CLAMP));
                } else {
                    barPaint.setShader(null);
                    barPaint.setColor(set.getColor());
                }
                canvas.drawRect(bar, barPaint);

                textPaint.setColor(data.getValueTextColor());
                textPaint.setTextSize(data.getValueTextSize() * density);
                String value = valueFormatter != null ? valueFormatter.getBarLabel(e) : String.valueOf(e.getY());
                if (value != null) {
                    float y = drawValueAboveBar ? bar.top - valueHeight * 0.3f : bar.top + valueHeight;
                    canvas.drawText(value, cx, y, textPaint);
                }
                if (labelHeight > 0) {
                    textPaint.setColor(xAxis.getTextColor());
                    textPaint.setTextSize(xAxis.getTextSize() * density);
                    String label = xFormatter != null ? xFormatter.getAxisLabel(e.getX(), xAxis) : String.valueOf((int) e.getX());
                    if (label != null) canvas.drawText(label, cx, bottom + labelHeight * 0.8f, textPaint);
                }
            }
        }
    }
}
