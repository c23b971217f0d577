package app.base.widget.floating;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The floating feedback button that FloatWindow moves from page to page (right edge, vertically
 * centred); a tap goes to the listener FloatWindow sets.
 */
public class FloatingView extends FrameLayout {

    private final TextView label;

    public FloatingView(Context context) {
        super(context);
        label = new TextView(context);
        label.setText("反馈");
        label.setTextColor(Color.WHITE);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        label.setGravity(Gravity.CENTER);
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44,
                context.getResources().getDisplayMetrics());
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(Color.parseColor("#FF7A1A"));
        label.setBackground(background);
        addView(label, new LayoutParams(size, size));
    }

    public void setClickListener(View.OnClickListener listener) {
        label.setOnClickListener(listener);
    }
}
