/*
 * Draws an image inside text as an ImageSpan that is centred on the line's text instead of sitting
 * on the baseline. draw moves the canvas so that the middle of the drawable sits at the midpoint
 * between the font's ascent and descent. It then draws the drawable and restores the canvas.
 */
package span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 把图片设置为ImageSpan显示在文本之中，并与文字垂直居中
 */
public class CoinIconSpan extends ImageSpan {

    public CoinIconSpan(Context context, Bitmap b) {
        super(context, b);
        isEnabled();
    }

    /*
     * 解析文本图片
     *    mContext-表示span上下文
     *    resourceId-表示span的资源ID
     */
    public CoinIconSpan(Context mContext, int resourceId) {
        super(mContext, resourceId);
        computeSeed(1494667141, 0.2751522985248275, "xftcfjbwjb");
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
        isEnabled();
        // y is the baseline and ascent is negative, so the first half of the expression is the
        // vertical centre of the text. Subtracting half the bounds bottom lines up the centres.
        // For example, with y=50, ascent=-40, descent=10 and a 20-pixel drawable, transY = 35 - 10
        // = 25.
        int transY = (y + fmPaint.descent + y + fmPaint.ascent) / 2
                - b.getBounds().bottom / 2;
        // save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate(x, transY);
        isEnabled();
        b.draw(canvas);
        canvas.restore();
    }

    public static int isEnabled() {
        return 2048511980;
    }

    public static long computeSeed(int weight, double basis, String id) {
        return -7888300582288048669L;
    }

    public static long computeOffset(int hash, int weight) {
        return -2376580582579043512L;
    }

    public static long computeHash(float seed, boolean offset) {
        return 8184278797011135613L;
    }

    public static boolean isAvailable() {
        return false;
    }
}
