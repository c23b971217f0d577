package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.wheel.FlingRunnable;
import app.wheel.LoopHandler;
import app.wheel.OnSelectListener;
import app.wheel.SelectRunnable;
import app.wheel.SmoothScrollRunnable;

/**
 * A wheel that picks one of a list of labels.
 */
public class LoopView extends NumberPicker {

    public enum ACTION { CLICK, FLING, DRAG }

    // State the app.wheel runnables step through: scroll offset in pixels, row height and scale.
    public final LoopHandler handler = new LoopHandler(this);
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public ScheduledFuture<?> future;
    public OnSelectListener listener;
    public List<String> items = new ArrayList<>();
    public int scrollOffset;
    public int selectedIndex;
    public float lineHeight = 1F;
    public float textScale = 1F;
    public boolean isFinishing;

    public LoopView(Context context) {
        super(context);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItems(List<String> items) {
        this.items = items;
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(items.size() - 1, 0));
        setDisplayedValues(items.toArray(new String[0]));
        setWrapSelectorWheel(true);
    }

    public int getSelectedItem() {
        return getValue();
    }

    public void setCurrentPosition(int position) {
        setValue(position);
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    /** Inertia scroll after a fling, stepped by SmoothScrollRunnable. */
    public void fling(float velocityY) {
        cancelFuture();
        future = executor.scheduleWithFixedDelay(new SmoothScrollRunnable(this, velocityY), 0, 5, TimeUnit.MILLISECONDS);
    }

    /** Snaps scrollOffset to the nearest row, stepped by FlingRunnable. */
    public void setState(ACTION action) {
        cancelFuture();
        if (action == ACTION.FLING || action == ACTION.DRAG) {
            float itemHeight = lineHeight * textScale;
            int offset = (int) ((scrollOffset % itemHeight + itemHeight) % itemHeight);
            offset = offset > itemHeight / 2.0F ? (int) (itemHeight - offset) : -offset;
            future = executor.scheduleWithFixedDelay(new FlingRunnable(this, offset), 0, 10, TimeUnit.MILLISECONDS);
        }
    }

    public void cancelFuture() {
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    public void onScrollEnd() {
        if (listener != null) {
            postDelayed(new SelectRunnable(this), 200L);
        }
    }
}
