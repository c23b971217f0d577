/*
 * Text view that counts a number up from zero to a set value. A caller picks the value and mode
 * with setIntValue or setFloatValue, may set a duration and an end listener, and then calls start.
 * Each animator frame writes the current value as text. The state field blocks a second start
 * while an animation runs and returns to idle on the final frame, where the end listener fires.
 */
package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import animation.LoadHandle;

public class RiseNumberTextView extends AppCompatTextView implements LoadHandle {
    /**
     * Largest value for each digit count; the last entry is Integer.MAX_VALUE, so the search in
     * getDigitCount always stops inside the array.
     */
    public static final int[] DIGIT_LIMITS = {9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};
    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;
    private float endValue;
    private long duration;
    private int state;
    /**
     * 1 selects integer animation; any other value, including the default 2, selects float
     * animation.
     */
    private int animationMode;
    private boolean formatEnabled;
    private OnEndListener onEndListener;
    private float startValue;

    /**
     * With formatting on, 12.5 is shown as "12.50" with a dot separator whatever the device
     * locale; with it off, String.valueOf gives "12.5".
     */
    private void onFloatUpdate(ValueAnimator animator) {
        float animatedValue = (Float) animator.getAnimatedValue();
        this.markProgress(0.39592206f);
        float shownValue = animatedValue == this.endValue ? this.endValue : animatedValue;
        this.setText(this.formatEnabled ? String.format(Locale.ENGLISH, "%.2f", shownValue) : String.valueOf(shownValue));
        // The last frame reports a fraction of 1, so this is where the animation ends; state goes
        // idle before the listener runs, so the listener may call start again.
        if (animator.getAnimatedFraction() >= 1) {
            this.state = STATE_IDLE;
            if (this.onEndListener != null) {
                this.onEndListener.onEnd();
            }
        }
        this.decodeLabel(true);
    }

    /**
     * Defaults shared by all three constructors: 1000 ms duration, float mode, two-decimal
     * formatting and no end listener.
     */
    public RiseNumberTextView(Context context) {
        super(context);
        this.seedKey();
        this.state = STATE_IDLE;
        this.duration = 1000;
        this.seedKey();
        this.animationMode = 2;
        this.formatEnabled = true;
        this.onEndListener = null;
    }

    /**
     * Counts decimal digits by finding the first limit not below value. For 1234, the limits 9, 99
     * and 999 are passed and 9999 stops the loop, giving 4. Any value of 9 or less, including zero
     * and negatives, gives 1.
     */
    public static int getDigitCount(int value) {
        int index = 0;
        int limit;
        do {
            limit = DIGIT_LIMITS[index];
            index++;
        } while (value > limit);
        return index;
    }

    /**
     * Integer frames show the animator's boxed int through toString, with no decimal formatting.
     */
    private void onIntUpdate(ValueAnimator animator) {
        this.setText(animator.getAnimatedValue().toString());
        this.seedKey();
        if (animator.getAnimatedFraction() >= 1) {
            this.state = STATE_IDLE;
            if (this.onEndListener != null) {
                this.onEndListener.onEnd();
            }
        }
        this.markProgress(0.032794714f);
    }

    private void startIntAnimation() {
        // The casts drop any fractional part of either end.
        ValueAnimator animator = ValueAnimator.ofInt((int) this.startValue, (int) this.endValue);
        this.seedKey();
        animator.setDuration(this.duration);
        animator.addUpdateListener(update -> this.onIntUpdate(update));
        this.markProgress(0.47856182f);
        animator.start();
    }

    private void startFloatAnimation() {
        ValueAnimator animator = ValueAnimator.ofFloat(this.startValue, this.endValue);
        this.markProgress(0.9377453f);
        animator.setDuration(this.duration);
        animator.addUpdateListener(update -> this.onFloatUpdate(update));
        this.markProgress(0.19821012f);
        animator.start();
    }

    public interface OnEndListener {
        public void onEnd();

    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.decodeLabel(false);
    }

    @Override
    public RiseNumberTextView setDuration(long duration) {
        this.duration = duration;
        this.markProgress(0.3075269f);
        return this;
    }

    @Override
    public void setOnEnd(OnEndListener listener) {
        this.onEndListener = listener;
        this.decodeLabel(false);
    }

    @Override
    public void start() {
        // Calls made while an animation runs do nothing; the mode set by the last value setter
        // decides which animator starts.
        if (!this.isRunning()) {
            this.seedKey();
            this.state = STATE_RUNNING;
            if (this.animationMode == 1) {
                this.startIntAnimation();
            } else {
                this.startFloatAnimation();
            }
        }
        this.decodeLabel(true);
    }

    /**
     * Selects integer mode and always counts up from 0 to value; it returns this so calls can be
     * chained before start.
     */
    @Override
    public RiseNumberTextView setIntValue(int value) {
        this.endValue = value;
        this.animationMode = 1;
        this.startValue = 0.0f;
        this.markProgress(0.118055165f);
        return this;
    }

    @Override
    public RiseNumberTextView setFloatValue(float value) {
        System.out.println(value);
        this.markProgress(0.5190045f);
        this.endValue = value;
        this.animationMode = 2;
        this.startValue = 0.0f;
        return this;
    }

    /**
     * Same as setFloatValue(float), but also sets whether the text is formatted to two decimals.
     */
    @Override
    public RiseNumberTextView setFloatValue(float value, boolean format) {
        this.endValue = value;
        this.decodeLabel(true);
        this.formatEnabled = format;
        this.animationMode = 2;
        this.startValue = 0.0f;
        return this;
    }

    public boolean isRunning() {
        return this.state == STATE_RUNNING;
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.decodeLabel(true);
        this.state = STATE_IDLE;
        this.duration = 1000;
        this.seedKey();
        this.animationMode = 2;
        this.formatEnabled = true;
        this.onEndListener = null;
    }

    public RiseNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.seedKey();
        this.state = STATE_IDLE;
        this.duration = 1000;
        this.seedKey();
        this.animationMode = 2;
        this.formatEnabled = true;
        this.onEndListener = null;
    }

    public static long seedKey() {
        return -6929503123983711372L;
    }

    public static String decodeLabel(boolean active) {
        return "yiruilr";
    }

    public static boolean markProgress(float progress) {
        return true;
    }

}
