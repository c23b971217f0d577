/*
 * Supplies a loading overlay as a NetworkStateManager listener. getView reuses the given
 * convertView when it is already a GlobalLoadingStatusView and otherwise builds a new one from the
 * AdTimer's context. It then passes the status to setStatus, which hides the view for status 2.
 * The overlay is a full-size layer that centres a rounded, translucent dark box holding a spinner
 * and a text label. Because that layer is clickable, it takes touches meant for whatever lies
 * beneath it while shown.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.NetworkStateManager;

import app.device.DisplayUtils;

public class GlobalLoadingAdapter implements NetworkStateManager.NetworkStateListener {

    /**
     * Inner, non-static class, so each instance is tied to an adapter; getView is where instances
     * are created.
     */
    public class GlobalLoadingStatusView extends LinearLayout{

        public GlobalLoadingStatusView(Context context,Runnable retryTask) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }


        /**
         * Builds a new view tree on every call: a MATCH_PARENT RelativeLayout holding a
         * wrap-content horizontal box centred both ways, with the spinner first and then the label
         * inside.
         */
        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams relativeParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            relativeLayout.setLayoutParams(relativeParam);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DisplayUtils.dpToPx(context,6));
            // ARGB colour: alpha 0xc0 (192 of 255, about 75% opaque) over black, so content behind
            // shows dimly through the 6 dp rounded box.
            gradientDrawable.setColor(0xc0000000);

            // Value in dp, converted to pixels by dpToPx and used as equal padding on all four
            // sides of the box.
            int containerSpace = 10;

            LinearLayout loadingContainer = new LinearLayout(context);
            loadingContainer.setBackground(gradientDrawable);
            loadingContainer.setOrientation(LinearLayout.HORIZONTAL);
            loadingContainer.setPadding(DisplayUtils.dpToPx(context,containerSpace), DisplayUtils.dpToPx(context,containerSpace), DisplayUtils.dpToPx(context,containerSpace), DisplayUtils.dpToPx(context,containerSpace));
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            containerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingContainer.setLayoutParams(containerParams);

            ProgressBar contentProgressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressBarWidth = DisplayUtils.dpToPx(context,25);
            int progressBarHeight = DisplayUtils.dpToPx(context,25);
            int progressBarSpace = 5;
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(progressBarWidth, progressBarHeight);
            progressBarParams.gravity = Gravity.CENTER;
            // A 5 dp margin on each side of the 25 dp square spinner keeps it apart from the box
            // edge and from the label.
            progressBarParams.setMargins(DisplayUtils.dpToPx(context,progressBarSpace), 0, DisplayUtils.dpToPx(context,progressBarSpace), 0);
            contentProgressBar.setLayoutParams(progressBarParams);

            TextView loadingTextView = new TextView(context);
            int loadingTextHeight = DisplayUtils.dpToPx(context,30);
            int loadingTextSpace = 5;
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, loadingTextHeight);
            loadingTextView.setTextColor(0xffffffff);
            loadingTextView.setText("加载中");
            // The single-argument setTextSize takes scaled pixels, so the 16 follows the user's
            // font-size setting.
            loadingTextView.setTextSize(16);
            loadingTextView.setGravity(Gravity.CENTER);
            loadingTextView.setPadding(DisplayUtils.dpToPx(context,loadingTextSpace), 0, DisplayUtils.dpToPx(context,loadingTextSpace), 0);
            loadingTextView.setLayoutParams(textViewParams);

            loadingContainer.addView(contentProgressBar);
            loadingContainer.addView(loadingTextView);
            relativeLayout.addView(loadingContainer);
            // Clickable and focusable so the full-size layer consumes taps and focus instead of
            // letting them reach views beneath the overlay.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        /**
         * Only status 2 is acted on, by setting GONE; any other value leaves the current
         * visibility as it is.
         */
        public void setStatus(int newStatus) {
            //状态为2时隐藏
            switch (newStatus) {
                case 2:
                    setVisibility(GONE);
            }
        }
    }

    @Override
    public View getView(NetworkStateManager.AdTimer AdTimer, View convertView, int newStatus) {
        GlobalLoadingStatusView realView;
        // instanceof is false for null, so a missing or foreign convertView falls through to
        // building a new view.
        if (convertView instanceof GlobalLoadingStatusView) {
            realView = (GlobalLoadingStatusView) convertView;
        } else {
            realView = null;
        }

        if (realView == null) {
            realView = new GlobalLoadingStatusView(AdTimer.getContext(),AdTimer.getCallback());
        }
        realView.setStatus(newStatus);
        return realView;
    }
}
