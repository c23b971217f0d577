package page;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module whose page is the content SDK's full-screen short video ("TT_DRAW_VIDEO_FULL_SCREEN").
 */
public class DrawVideoFullScreenPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }
}
