package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.resources.AppResources;

@RunWith(RobolectricTestRunner.class)
public class NetflowSoftwareManagerActivityTest {

    @Test
    public void listsUserAppsAndUninstallsTheSelectedOne() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.example.game";
        info.applicationInfo.name = "Game";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);

        NetflowSoftwareManagerActivity activity = Robolectric.buildActivity(NetflowSoftwareManagerActivity.class).setup().get();
        RecyclerView list = activity.findViewById(AppResources.id.recyclerView);
        for (int i = 0; i < 50 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The app itself is left out: only the installed user app is offered.
        assertEquals(1, list.getAdapter().getItemCount());

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        TextView uninstall = activity.findViewById(AppResources.id.uninstallTv);
        assertEquals("卸载 (1款)", uninstall.getText().toString());

        uninstall.performClick();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, started.getAction());
        assertEquals("package:com.example.game", started.getDataString());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("卸载", uninstall.getText().toString());
    }
}
