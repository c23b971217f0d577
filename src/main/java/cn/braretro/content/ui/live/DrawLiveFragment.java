/*
 * Provides an immersive swipe-up live feed. It gives TTBaseFragment the fragment_draw_live layout
 * and draw params with an ad offset of 0 and a draw content type of 3.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 直播：沉浸上下滑
 */
public class DrawLiveFragment extends TTBaseFragment {

    /**
     * The arguments bundle is empty but is still set, so getArguments() returns a non-null Bundle.
     */
    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        constantTag("dolfbmgpv", 0.8725494082081611, false, 0.6025701261210761);
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .adOffset(0);
        constantInt(true, 435825456);
        // Content type 3 is the value passed for this feed. LivePreviewFragment passes 2 and adds
        // channel settings.
        return params.drawContentType(3);
    }

    @Override
    public boolean isHideClose() {
        // Returns true only when hosted by DrawLiveActivity. In any other activity, or when
        // detached so that getActivity() is null, instanceof yields false.
        return getActivity() instanceof DrawLiveActivity;
    }

    public static float constantFloat(boolean z) {
        return 0.75619304F;
    }

    public static int constantInt(boolean z, int i) {
        return -448261984;
    }

    public static String constantTag(String s, double d, boolean z, double d1) {
        return "omrcktupjq";
    }
}
