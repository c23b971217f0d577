package plugin.content.feature.ui.flowball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ad.core.AdTestSdk;
import ad.nativefeed.AdViewsSdk;
import ads.sdk.core.config.bean.AppConfig;
import app.base.AppResources;
import app.base.BaseHomeActivity;
import app.module.TabDotManager;
import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class FlowBallFragmentModuleTest {
    private final AdTestSdk sdk = new AdTestSdk();

    /** A home screen as the app builds it: the tab pager of its layout, filled by BaseHomeActivity. */
    public static class Home extends BaseHomeActivity {
        @Override
        public int getLayoutId() {
            return AppResources.layout.pub_main_activity_main;
        }
    }

    @Before
    public void setUp() throws Exception {
        sdk.start(AdViewsSdk.AD_CONFIG);
        // The server's bottom navigation: one tab, the flow ball's module.
        TabDotManager.getInstance().setBottomNavigationList((AppConfig.BottomNavigationList) QfqStringUtil.fromJson(
                "{\"defaultIndex\":0,\"list\":[{\"name\":\"TT_DRAW_VIDEO_FULL_SCREEN_V2\",\"title\":\"视频\"}]}",
                AppConfig.BottomNavigationList.class));
    }

    @After
    public void tearDown() {
        TabDotManager.getInstance().setBottomNavigationList(null);
        sdk.stop();
    }

    private static ViewGroup content(Home home) {
        return home.findViewById(android.R.id.content);
    }

    private static FlowBallView ball(Fragment page) {
        ViewGroup root = (ViewGroup) page.getView();
        for (int i = 0; root != null && i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof FlowBallView) return (FlowBallView) root.getChildAt(i);
        }
        return null;
    }

    @Test
    public void ballSitsOnTheTabPageAndItsGuideShowsOnce() throws Exception {
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
        Home home = controller.get();
        ShadowLooper.idleMainLooper();
        Fragment page = home.getCurrentModule().getFragment();
        assertNotNull(page);
        FlowBallView ball = ball(page);
        assertNotNull(ball);
        assertEquals(View.VISIBLE, ball.getVisibility());

        // The guide waits ten seconds after the page resumes.
        assertNull(content(home).findViewWithTag("ShowFlowBallGuideView"));
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        View guide = content(home).findViewWithTag("ShowFlowBallGuideView");
        assertNotNull(guide);

        // Tapping it dismisses it for good: a new home shows the ball but never the guide again.
        guide.findViewById(AppResources.id.root_guide).performClick();
        assertTrue(FlowBallGuideView.isGuideShown());
        assertNull(content(home).findViewWithTag("ShowFlowBallGuideView"));
        controller.pause().stop().destroy();

        Home again = Robolectric.buildActivity(Home.class).setup().get();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertNotNull(ball(again.getCurrentModule().getFragment()));
        assertNull(content(again).findViewWithTag("ShowFlowBallGuideView"));
    }
}
