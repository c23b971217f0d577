package animation;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

/**
 * A number that counts up to its value when started.
 */
public interface LoadHandle {
    LoadHandle setDuration(long duration);

    void setOnEnd(RiseNumberTextView.OnEndListener listener);

    void start();

    LoadHandle setIntValue(int value);

    LoadHandle setFloatValue(float value);

    LoadHandle setFloatValue(float value, boolean format);
}
