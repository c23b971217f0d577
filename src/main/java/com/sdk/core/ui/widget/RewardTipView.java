/*
 * Draws a fixed-size rounded panel that shows a reward-video tip over rows of shuffled digit
 * images. The constructor loads the ten digit bitmaps and builds the four rows once. The third row
 * is built from the digits of AppNavigator.getCurrentModelId(). onDraw lays out the rows, draws
 * the prohibit icon when one is present, and wraps the tip text from the ad config or a built-in
 * default.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.sdk.core.AppResources;
import ads.sdk.core.config.bean.AdConfig2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.device.AppNavigator;
import app.device.DisplayUtils;

import ad.sdk.bootstrap.AdSdkManager;

/**
 * Description:
 * 激励视频提示底部View
 */
public class RewardTipView extends View {
    /**
     * Built only in the constructor; onDraw reads it on every draw.
     */
    private final List<List<Bitmap>> rows;
    private final Paint paint;
    private final Rect bitmapRect;
    private final Rect measureRect;
    private final TextPaint textPaint;
    private final int cornerRadius;

    /**
     * Tracked over the digit bitmaps; onDraw uses maxDigitHeight to space the rows.
     */
    private int maxDigitWidth, maxDigitHeight;

    /**
     * Stays null unless the drawable is a BitmapDrawable; onDraw then skips the icon and its text
     * offset.
     */
    private Bitmap prohibitIcon;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapRect = new Rect();
        measureRect = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DisplayUtils.dpToPx(context, 50);

        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);

        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)
        };

        List<Bitmap> bitmaps = new ArrayList<>();
        Bitmap tTableBitmap;
        for (int i = 0;i < drawables.length;++i) {
            Drawable item = drawables[i];
            // Skipped drawables shrink the shuffled pool, but the model-id row still indexes
            // drawables by digit.
            if (!(item instanceof BitmapDrawable)) {
                continue;
            }

            tTableBitmap = ((BitmapDrawable) item).getBitmap();
            maxDigitWidth = Math.max(maxDigitWidth, tTableBitmap.getWidth());
            maxDigitHeight = Math.max(maxDigitHeight, tTableBitmap.getHeight());

            bitmaps.add(tTableBitmap);
        }

        //第一行使用四份数字图片
        bitmaps.addAll(bitmaps);
        // addAll on the list itself copies its current contents first, so the pool grows from 10
        // to 20 to 40 bitmaps.
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);

        // A separate copy, so shuffling row 1 leaves row 0's order alone.
        List<Bitmap> newBitmap = new ArrayList<>(bitmaps);
        Collections.shuffle(newBitmap);
        rows.add(newBitmap);

        String test = AppNavigator.getCurrentModelId();
        if (!TextUtils.isEmpty(test)) {
            bitmaps = new ArrayList<>();

            // Each character is parsed as an index into drawables. For example, "a1" skips 'a'
            // through the caught NumberFormatException and adds inject_view_1's bitmap.
            for (int i = 0;i < test.length();++i) {
                char c = test.charAt(i);
                try {
                    Drawable item = drawables[Integer.parseInt(String.valueOf(c))];
                    if (item instanceof BitmapDrawable) {
                        bitmaps.add(((BitmapDrawable) item).getBitmap());
                    }
                } catch (Exception ignored) {}
            }
        } else {
            // 没有数字时沿用上一行
            bitmaps = newBitmap;
        }

        // With an empty id this is the same list object as row 1, not a copy.
        rows.add(bitmaps);

        newBitmap = new ArrayList<>(bitmaps);
        Collections.shuffle(newBitmap);
        rows.add(newBitmap);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Always 246×67 dp, whatever the parent's measure specs ask for.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        paint.setColor(Color.parseColor("#CC000000"));
        // Fills the whole view with a translucent black rounded background.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor("#FF3F3F3F"));


        int startY = 0;
        int startLeft = DisplayUtils.dpToPx(getContext(), 25);

        int addPrimaryLeft = 0, sectionLeft;
        Iterator<Bitmap> iterator;
        for (int i = 0;i < rows.size();++i) {
            List<Bitmap> row = rows.get(i);

            sectionLeft = startLeft;
            if (i == 1 || i == 2) {
                // Rows 1 and 2 step down. For example, height 200 and maxDigitHeight 40 give
                // (200−120)/2+40 = 80, so rows fall at y 0, 80, 160 and 160, because row 3 does
                // not step.
                startY += (getHeight() - maxDigitHeight * 3) / 2 + maxDigitHeight;
                if (i == 1) {
                    // Row 1 alone starts 10 px in, and its width limit uses that value.
                    sectionLeft = 10;
                }
                addPrimaryLeft = 0;
            }

            int left = sectionLeft + addPrimaryLeft;
            iterator = row.iterator();

            // The limit is checked before each bitmap is drawn, so the last bitmap drawn may
            // overhang it.
            while (iterator.hasNext()) {
                //limit the width
                if (left > getWidth() - sectionLeft * 2) {
                    break;
                }

                Bitmap bitmap = iterator.next();

                bitmapRect.set(left, startY, left + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);

                left += bitmap.getWidth();
            }

            // Reset only at rows 1 and 2, so row 3 starts at startLeft plus the x where row 2
            // stopped, on the same line.
            addPrimaryLeft += left;
        }

        int textSectionLeft = (getWidth() - measureRect.width()) / 2;

        int width = getWidth();

        if (prohibitIcon != null) {
            // The icon sits at x 30, centered vertically. For example, a 40 px icon in a 600 px
            // view puts the text at x 90 with a width of 460.
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);

            textSectionLeft =  prohibitIcon.getWidth() + 50;
            width -= prohibitIcon.getWidth() + 50 * 2;
        }

        // save/restore undoes the translate below, so later drawing is not shifted.
        canvas.save();

        String tipText = null;
        // The tip comes from the ad config template when one exists; otherwise, or when it is
        // empty, the default sentence is used.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            tipText = config.getTemplate().getRewardVideoTips();
        }

        if (TextUtils.isEmpty(tipText)) {
            tipText = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }

        // Lines wrap within width, and the wrapped height is used to center the block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tipText, 0, tipText.length(),
                textPaint, width).build();

        canvas.translate(textSectionLeft, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);

        canvas.restore();
    }
}
