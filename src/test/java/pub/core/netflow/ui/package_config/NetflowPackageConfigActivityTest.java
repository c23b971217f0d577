package pub.core.netflow.ui.package_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pub.core.netflow.R;
import settings.NetflowSettings;

@RunWith(RobolectricTestRunner.class)
public class NetflowPackageConfigActivityTest {

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(position);
    }

    @Test
    public void planAndWarnLimitsAreKeptAndReturnedToTheMonitor() {
        MMKV.defaultMMKV().clearAll();
        NetflowPackageConfigActivity activity = Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals("未设置", ((TextView) row(list, 0).findViewById(R.id.tv_desc)).getText().toString());

        // Monthly total: 30 GB.
        row(list, 0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_data)).setText("30");
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(30, NetflowSettings.getInstance().getTotalFlow());
        assertEquals(30L * 1024 * 1024 * 1024, NetflowSettings.getInstance().getQuota());
        assertEquals("30G", ((TextView) row(list, 0).findViewById(R.id.tv_desc)).getText().toString());

        // Warn limits: 100 MB a day, 2000 MB a month.
        row(list, 1).performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_daily_max)).setText("100");
        ((EditText) dialog.findViewById(R.id.et_monthly_max)).setText("2000");
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(100L * 1024 * 1024, NetflowSettings.getInstance().getDailyWarnBytes());
        assertEquals(2000, NetflowSettings.getInstance().getMonthlyMax());

        activity.finish();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("dailyWarnChange", false));
    }
}
