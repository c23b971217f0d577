package cn.braretro.netflow.network.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.netflow.leplaynetbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.util.ReflectionHelpers;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import format.DataSizeFormatter;

@RunWith(RobolectricTestRunner.class)
public class NetflowAppUsedWidgetTest {

    @Test
    public void updateShowsTodaysTrafficAndItsButtonOpensTheSignalBoost() {
        Application context = RuntimeEnvironment.getApplication();
        // The day's first update finds 5 MB counted since boot.
        ShadowTrafficStats.setTotalTxBytes(0);
        ShadowTrafficStats.setTotalRxBytes(5 * 1024 * 1024);
        new NetflowAppUsedWidget().onUpdate(context, AppWidgetManager.getInstance(context), new int[]{1});
        // 3 MB more arrive before the next update, which Android hands to a new provider object.
        ShadowTrafficStats.setTotalRxBytes(8 * 1024 * 1024);
        NetflowAppUsedWidget widget = new NetflowAppUsedWidget();

        widget.onUpdate(context, AppWidgetManager.getInstance(context), new int[]{1});

        assertTrue(NetflowAppUsedWidget.isWidgetAdded(context));
        RemoteViews views = ReflectionHelpers.getField(widget, "remoteViews");
        View shown = views.apply(context, new FrameLayout(context));
        assertEquals(DataSizeFormatter.format(3L * 1024 * 1024),
                ((TextView) shown.findViewById(R.id.infoTv1)).getText().toString());

        shown.findViewById(R.id.enhancedSignalTv).performClick();
        assertEquals(NetflowFakeEnhancedSignalActivity.class.getName(),
                shadowOf(context).getNextStartedActivity().getComponent().getClassName());

        widget.onDisabled(context);
        assertFalse(NetflowAppUsedWidget.isWidgetAdded(context));
    }
}
