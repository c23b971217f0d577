package plugin.content.feature.page.fallback;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

/**
 * The page the flow ball sits on when the Kuaishou content is not used: the content SDK's
 * full-screen draw video, the page that module TT_DRAW_VIDEO_FULL_SCREEN_V2 stands for.
 */
public class FallbackPage {

    public static Fragment newInstance() {
        return DrawVideoFullScreenFragment.newInstance();
    }
}
