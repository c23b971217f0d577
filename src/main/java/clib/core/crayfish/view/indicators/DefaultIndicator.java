package clib.core.crayfish.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Tab strip over a ViewPager: one tab per page titled with the page title, a click selects the
 * page, and the selected tab is marked with the subclass's colours (colour resource ids).
 */
public abstract class DefaultIndicator extends LinearLayout {
    private ViewPager viewPager;
    private boolean customView;

    public DefaultIndicator(Context context) {
        this(context, null);
    }

    public DefaultIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DefaultIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    public abstract int getSelectedBottomColor();

    public abstract int getSelectedBgColor();

    public abstract int getBackgroundColor();

    /** Layout of one tab when custom tab views are on: a TextView. */
    public abstract int getCustomViewResId();

    public void setCustomView(boolean customView) {
        this.customView = customView;
    }

    public void setViewPager(ViewPager pager) {
        this.viewPager = pager;
        removeAllViews();
        setBackgroundColor(ContextCompat.getColor(getContext(), getBackgroundColor()));
        PagerAdapter adapter = pager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            addView(createTab(adapter.getPageTitle(i), i), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateSelection(position);
            }
        });
        updateSelection(pager.getCurrentItem());
    }

    private View createTab(CharSequence title, int position) {
        LinearLayout tab = new LinearLayout(getContext());
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView titleView;
        if (customView) {
            titleView = (TextView) LayoutInflater.from(getContext()).inflate(getCustomViewResId(), tab, false);
        } else {
            titleView = new TextView(getContext());
            titleView.setTextColor(Color.WHITE);
            titleView.setGravity(Gravity.CENTER);
            int padding = (int) (10 * getResources().getDisplayMetrics().density);
            titleView.setPadding(0, padding, 0, padding);
        }
        titleView.setText(title);
        tab.addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        View line = new View(getContext());
        tab.addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (2 * getResources().getDisplayMetrics().density)));
        tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
        return tab;
    }

    private void updateSelection(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) getChildAt(i);
            boolean selected = i == position;
            tab.setSelected(selected);
            tab.setBackgroundColor(selected ? ContextCompat.getColor(getContext(), getSelectedBgColor()) : Color.TRANSPARENT);
            ((TextView) tab.getChildAt(0)).setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
            tab.getChildAt(1).setBackgroundColor(selected ? ContextCompat.getColor(getContext(), getSelectedBottomColor()) : Color.TRANSPARENT);
        }
    }
}
