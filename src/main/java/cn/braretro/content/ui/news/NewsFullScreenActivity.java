/*
 * Provides the multi-tab news page by supplying only activity_news_full_screen to TTBaseActivity.
 * Its static helpers return fixed values or do nothing, and they read none of their arguments.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 多个资讯（带TAB）
 */
public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_full_screen;
    }

    public static long constantLong(long l, boolean z, String s, long l1) {
        return 7658338512289169370L;
    }

    public static void noOp(int i, boolean z) {}

    public static boolean constantFlag() {
        return false;
    }

    public static int constantInt(long l) {
        return -1927798028;
    }
}
