package plugin.content.feature.ui.flowball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
import app.base.AppResources;
import app.module.TabDotManager;
import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;
import selnodor.netflow.main.ui.home.NetflowHomeActivity;

@RunWith(RobolectricTestRunner.class)
public class FlowBallFragmentModuleTest {
    private final AdTestSdk sdk = new AdTestSdk();

    @Before
    public void setUp() throws Exception {
        // The server's served config: its bottom navigation has the flow ball's module.
        sdk.start(null);
    }

    @After
    public void tearDown() {
        TabDotManager.getInstance().setBottomNavigationList(null);
        sdk.stop();
    }

    /** The app's home on the flow ball's tab. */
    private static NetflowHomeActivity openOnTheBallTab(ActivityController<NetflowHomeActivity> controller) {
        NetflowHomeActivity home = controller.setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(home.openPageByTag("TT_DRAW_VIDEO_FULL_SCREEN_V2"));
        ShadowLooper.idleMainLooper();
        return home;
    }

    private static ViewGroup content(NetflowHomeActivity home) {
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
        ActivityController<NetflowHomeActivity> controller = Robolectric.buildActivity(NetflowHomeActivity.class);
        NetflowHomeActivity home = openOnTheBallTab(controller);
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

        NetflowHomeActivity again = openOnTheBallTab(Robolectric.buildActivity(NetflowHomeActivity.class));
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertNotNull(ball(again.getCurrentModule().getFragment()));
        assertNull(content(again).findViewWithTag("ShowFlowBallGuideView"));
    }
}
