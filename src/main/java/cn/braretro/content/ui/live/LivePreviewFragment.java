/*
 * Provides a live preview feed from draw params with content type 2 and channel type 2, with the
 * channel name and the follow control hidden. It reports isLiveEnabled as true to TTBaseFragment.
 * It hides the close control only inside LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        shortTag();
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // The setters chain on the obtained params. No ad offset is set here, unlike
        // DrawLiveFragment, which sets 0.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        constantFloat(-7543312752865903083L, "iygsllmiwk", -440025979);
        return params
                .drawContentType(2)
                .drawChannelType(2)
                .hideChannelName(true)
                .hideFollow(true);
    }

    @Override
    public boolean isHideClose() {
        // getActivity() is null when the fragment is detached, and that makes this false.
        return getActivity() instanceof LivePreviewActivity;
    }

    /**
     * These static helpers do nothing or return fixed values, whatever their arguments.
     */
    public static void noOp() {}

    public static String shortTag() {
        return "xti";
    }

    public static boolean constantFlag(float f) {
        return false;
    }

    public static String longTag() {
        return "lhdyn";
    }

    public static float constantFloat(long l, String s, int i) {
        return 0.9566522F;
    }

    @Override
    public boolean isLiveEnabled() {
        // Returns true so that the base class treats live content as enabled for this page.
        return true;
    }
}
