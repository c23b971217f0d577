/*
 * Provides the immersive live page by supplying only the activity_draw_live layout to
 * TTBaseActivity. DrawLiveFragment checks for this activity type in isHideClose.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 沉浸直播页面
 */
public class DrawLiveActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_live;
    }

    /**
     * These static helpers return fixed values and read none of their arguments.
     */
    public static int constantInt() {
        return -2014782013;
    }

    public static long constantLong() {
        return -7328325975496751549L;
    }

    public static long fallbackLong() {
        return -4898709012086991485L;
    }

    public static long mappedLong(float f, long l) {
        return -7216588417492703439L;
    }
}
