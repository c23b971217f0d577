/*
 * Tabbed variant of BaseNewsFullScreenFragment. The base runs SDK init and builds the params. This
 * class creates the widget with createNewsTabs and hosts it in the news_frame view of
 * fragment_news_full_screen.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {
    /**
     * The empty arguments bundle is still set, so getArguments() returns a non-null Bundle.
     */
    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        constantFloat("nwlgdg", "pkelmrecee");
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getFrameId() {
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // The params arrive with the preload limit, the event listener and the ad listener already
        // set, and they are passed on unchanged.
        return DPSdk.factory().createNewsTabs(params);
    }

    /**
     * These static helpers return fixed values whatever their arguments.
     */
    public static float constantFloat(String s, String s1) {
        return 0.95539963F;
    }

    public static double constantDouble(String s, float f, long l) {
        return 0.010355304290997736;
    }

    public static float fixedFloat(float f) {
        return 0.14753461F;
    }
}
