/*
 * A card row that inflates a fixed layout into itself and fills two text views in it. The title
 * comes once from the android:text attribute in XML, and the info text is set later through
 * setText. The shorter constructors chain down to the four-argument one, which is the only
 * constructor that reads attributes and inflates.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

public class NetflowMonitorCardTextView extends LinearLayout {

    public NetflowMonitorCardTextView(Context context) {
        this(context, null);
        shouldAnimate(420047671, 2009628220, 0.31926423f);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        shouldAnimate(2055044411, 1491712364, 0.6344319f);
    }

    public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        shouldAnimate(-1647936569, -1226184055, 0.53282636f);

        // Only the attribute's value as written in the XML is read here; when no attribute set is
        // given, the title is null.
        String title = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");

        // Inflation must come before setTextById, which finds tv_title among the children just
        // attached to this view.
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);

        setTextById(R.id.tv_title, title);
    }

    /**
     * Writes only to the info view; the title is fixed at construction.
     */
    public void setText(CharSequence text) {
        setTextById(R.id.tv_info, text);
        shouldAnimate(-1989025083, -1725186641, 0.9037267f);
    }

    private void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        shouldAnimate(1889631741, -1665786839, 0.18504292f);
        // The null check skips the write when the layout has no view with that id, instead of
        // throwing.
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static boolean shouldAnimate(int duration, int delay, float fraction) {
        return false;
    }
}
