/*
 * Shows a semi-transparent location-permission tip overlaid on an activity's content view. showTip
 * adds the overlay only if no tip tagged "LocationPermissionTipView" is already present and the
 * MMKV flag "has_show_location_permission_tip" is unset. Constructing the view sets that flag, so
 * later showTip calls add nothing while the flag stays stored. The overlay is removed either by
 * tapping it or through removeTipView, which finds it by its tag.
 */
package cn.braretro.netflow.wifi.widget.permission_tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.netflow.wifi.R;

public class LocationPermissionTipView extends LinearLayout {
    public LocationPermissionTipView(Context context) {
        this(context, null);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LocationPermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.view_location_permission_tip, this);
        setOnClickListener(this::onTipClick);
        // The flag is written when the view is built rather than when it is dismissed, so a tip
        // that was never tapped still counts as shown.
        MMKV.defaultMMKV().encode("has_show_location_permission_tip", true);
    }

    /**
     * Removes itself only when its context is an Activity; under any other context a tap has no
     * effect.
     */
    private void onTipClick(View v) {
        if (getContext() instanceof Activity) {
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
        }
    }

    // Dims the screen behind the tip before drawing its children.
    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    public static void removeTipView(Activity activity) {
        ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
        // Finds the view by the tag that showTip assigns, so a tip added without that tag is not
        // found.
        View view = rootView.findViewWithTag("LocationPermissionTipView");
        if (view != null) {
            rootView.removeView(view);
        }
    }

    public static void showTip(Activity activity) {
        ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
        if (rootView == null) {
            return;
        }
        // The tag lookup plus type check prevents a second overlay from stacking on one already
        // shown.
        if (!(rootView.findViewWithTag("LocationPermissionTipView") instanceof LocationPermissionTipView)) {
            if (!MMKV.defaultMMKV().decodeBool("has_show_location_permission_tip")) {
                LocationPermissionTipView tipView = new LocationPermissionTipView(activity);
                tipView.setTag("LocationPermissionTipView");
                rootView.addView(tipView);
            }
        }
    }
}
