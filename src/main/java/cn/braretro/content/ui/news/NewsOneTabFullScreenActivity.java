/*
 * Provides a single news channel without tabs by supplying only activity_news_one_tab_full_screen
 * to TTBaseActivity. Its static helpers return fixed values or do nothing.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 单个资讯频道（无TAB）
 */
public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static long constantLong(String s, boolean z) {
        return 2754961146649538060L;
    }

    public static void noOp(long l, boolean z, double d) {}
}
