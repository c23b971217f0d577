/*
 * Supplies only the activity_live_preview layout to TTBaseActivity. LivePreviewFragment reports
 * isHideClose as true when hosted here.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_live_preview;
    }

    public static float constantFloat() {
        return 0.61025405F;
    }
}
