package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

/**
 * A wheel that picks one of a list of labels.
 */
public class LoopView extends NumberPicker {

    public LoopView(Context context) {
        super(context);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItems(List<String> items) {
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
}
