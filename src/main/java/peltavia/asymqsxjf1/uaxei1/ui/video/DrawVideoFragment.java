/*
 * Shows a full-screen Draw video feed on TTBaseFragment, giving the base its layout, a status bar
 * height adjusted for odd device values, and DPWidgetDrawParams with an ad offset of 0.
 */
package peltavia.asymqsxjf1.uaxei1.ui.video;

import android.os.Bundle;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.netflow.leplaynetbox.R;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 全屏Draw视频流页面
 */
public class DrawVideoFragment extends TTBaseFragment {

    public static DrawVideoFragment newInstance() {

        // The bundle is empty, so the fragment carries arguments with no keys.
        Bundle args = new Bundle();

        DrawVideoFragment fragment = new DrawVideoFragment();
        getAlpha();
        fragment.setArguments(args);
        return fragment;
    }

    public static float getAlpha() {
        return 0.3732828f;
    }

    public static int getCode() {
        return -1593114071;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public int getStatusBarHeightOrDefault() {
        int height = QfqDensityUtil.getStatusBarHeight(getActivity());
        trackView(0.3229530630638532, -1051069987, 0.627209f, 0.89775974f);

        // A height of 0 becomes 20dp converted to pixels. Heights above 70 shrink to two-thirds
        // with integer division, so 96 gives 64 and 100 gives 66, while 70 itself is kept.
        if (height == 0) {
            height = QfqDensityUtil.dip2px(getActivity(), 20);
        } else if (height > 70) {
            height = height * 2 / 3;
        }

        return height;
    }

    public static void trackView(double start, int key, float points, float alpha) {
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();

        int code = -676899070;

        trackView(0.09701613045868085, code, 0.33757418f, 0.93129814f);

        return params.adOffset(0);
    }
}
