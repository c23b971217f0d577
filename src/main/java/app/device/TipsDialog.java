package app.device;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sdk.core.ui.widget.RewardTipView;

/**
 * The hint bar shown over a reward video: attached to the activity by show(Activity), made
 * visible when the video starts playing (markShown), hidden on skip or error, removed on close.
 */
public class TipsDialog {
    private RewardTipView tipView;

    public TipsDialog() {
    }

    public void show(Activity activity) {
        if (activity == null || activity.isFinishing() || tipView != null) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) return;
        tipView = new RewardTipView(activity);
        tipView.setVisibility(View.GONE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        content.addView(tipView, params);
    }

    /** The video started playing: the hint shows. */
    public void markShown() {
        if (tipView != null) tipView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        if (tipView != null) tipView.setVisibility(View.GONE);
    }

    /** The video failed: back to the state before it played. */
    public void reset() {
        hide();
    }

    public void onSkipped() {
        hide();
    }

    public void dismiss() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }
}
