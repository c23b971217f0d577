package cn.braretro.content.sdk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.braretro.content.R;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class QfqCsjContentInitializerTest {

    @Test
    public void contentPagesShowTheirWidgetsOnceTheSdkIsUp() throws Exception {
        // Android starts the manifest's startup provider: the content pages get registered.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.netflow.leplaynetbox.androidx-startup");
        Fragment page = ((QfqFragmentModule) IQfqModule.moduleMap.get("TT_DRAW_VIDEO_FULL_SCREEN").newInstance()).createFragment();
        assertTrue(page instanceof DrawVideoFullScreenFragment);

        // The host SDK reports success; the content SDK loads its config from assets when a page asks.
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppChannel("test");
        QfqBaseInitializer.notifySdkInitSuccess(info);

        DrawVideoFullScreenActivity activity = Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup().get();
        assertNotNull(waitForWidget(activity.getSupportFragmentManager().getFragments().get(0)));

        // The live preview shows its widget once the live listener it registers reports success.
        LivePreviewActivity live = Robolectric.buildActivity(LivePreviewActivity.class).setup().get();
        assertNotNull(waitForWidget(live.getSupportFragmentManager().getFragments().get(0)));

        // The drama home builds its own widget, which the base page attaches.
        Fragment drama = ((QfqFragmentModule) IQfqModule.moduleMap.get("TT_DRAMA_HOME").newInstance()).createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, drama).commitNow();
        assertNotNull(waitForWidget(drama));
    }

    private static Fragment waitForWidget(Fragment page) throws InterruptedException {
        Fragment widget = null;
        for (int i = 0; i < 60 && widget == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            widget = page.getChildFragmentManager().findFragmentById(R.id.draw_frame);
        }
        return widget;
    }
}
