package app.junk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PowerSavingTest {

    @Test
    public void lightSavingDimsAndSetsTimeoutOnlyWithWriteSettingsAndPolicyAccess() {
        Application context = RuntimeEnvironment.getApplication();
        ContentResolver cr = context.getContentResolver();
        Settings.System.putInt(cr, Settings.System.SCREEN_BRIGHTNESS, 200);
        TaskExecutor executor = TaskExecutor.getInstance();

        // Without the write-settings permission nothing changes.
        shadowOf(context).denyPermissions(Manifest.permission.WRITE_SETTINGS);
        executor.applyLightSaving(context);
        assertEquals(200, Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS, -1));

        // Light saving mutes, so it also waits for notification policy access.
        shadowOf(context).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(nm).setNotificationPolicyAccessGranted(false);
        executor.applyLightSaving(context);
        assertEquals(200, Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS, -1));

        shadowOf(nm).setNotificationPolicyAccessGranted(true);
        executor.applyLightSaving(context);
        assertEquals(25, Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS, -1));
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL,
                Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS_MODE, -1));
        assertEquals(60000, Settings.System.getInt(cr, Settings.System.SCREEN_OFF_TIMEOUT, -1));
        assertEquals(0, Settings.System.getInt(cr, Settings.System.HAPTIC_FEEDBACK_ENABLED, -1));
    }
}
