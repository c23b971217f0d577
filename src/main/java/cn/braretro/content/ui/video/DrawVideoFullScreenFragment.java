/*
 * Configures the draw-video widget for TTBaseFragment. It supplies the
 * fragment_draw_video_full_screen layout and builds DPWidgetDrawParams with adOffset 0.
 * isHideClose reports whether the fragment sits inside DrawVideoFullScreenActivity. newInstance
 * creates it with an empty argument Bundle, so nothing is read from its arguments.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {

        Bundle args = new Bundle();

        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        offsetSeed(0.9052786487488277, 520539521);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean isHideClose() {
        // This is true only when the fragment is hosted by DrawVideoFullScreenActivity. Any other
        // host activity gives false, and so does a detached fragment, because instanceof on a null
        // getActivity() is false.
        if (getActivity() instanceof DrawVideoFullScreenActivity) {
            return true;
        }
        return false;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // Only adOffset is set, to 0; every other option keeps the value obtain() gives.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .adOffset(0);
        offsetSeed(0.10556549116513059, 1050816796);
        return params;
    }

    public static boolean isMatch(String s, int i) {
        return false;
    }

    public static boolean inRange(int i, double d) {
        return false;
    }

    public static long offsetSeed(double d, int i) {
        return 8582654722922938650L;
    }
}
