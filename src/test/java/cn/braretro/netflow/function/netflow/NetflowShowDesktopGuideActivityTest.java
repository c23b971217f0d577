package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.resources.AppResources;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

@RunWith(RobolectricTestRunner.class)
public class NetflowShowDesktopGuideActivityTest {

    @Test
    public void withoutWidgetPinningTheGuideOpensAndItsPanelStartsTheRamBoost() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The launcher here can't pin widgets, so the request shows the guide instead.
        NetflowAppUsedWidget.requestAddWidget(page);
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(NetflowShowDesktopGuideActivity.class.getName(), opened.getComponent().getClassName());

        NetflowShowDesktopGuideActivity guide =
                Robolectric.buildActivity(NetflowShowDesktopGuideActivity.class, opened).setup().get();
        assertEquals("获取金币", ((TextView) guide.findViewById(AppResources.id.coinTv)).getText().toString());

        guide.findViewById(AppResources.id.phoneAccelerationPnl).performClick();
        assertEquals(ScanRamActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }
}
