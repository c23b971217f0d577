/*
 * A full-screen activity whose shown role is to give TTBaseActivity the
 * activity_draw_video_full_screen layout. DrawVideoFullScreenFragment checks for this activity
 * type to decide what isHideClose returns.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static long pairHash(String s, String s1) {
        return 1552382839179567615L;
    }

    public static int lookupCode(long l, int i, String s) {
        return -1521193975;
    }
}
