package com.app.main.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.app.main.R;

@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionDialogTest {

    /**
     * With notifications off, the home page's check opens the dialog only for a declared push SDK,
     * which this app has none of; the dialog's go button opens the notification settings and the
     * guide over them, which closes itself after 5 s.
     */
    @Test
    public void goOpensTheNotificationSettingsWithTheGuideThatClosesItself() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationPermissionDialog.showIfNeeded(home);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(home).getNextStartedActivity());

        Intent intent = new Intent(home, NotificationPermissionDialog.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        NotificationPermissionDialog dialog = Robolectric.buildActivity(NotificationPermissionDialog.class, intent).setup().get();
        dialog.findViewById(R.id.tv_go).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(dialog).getNextStartedActivity().getAction());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        Intent shown = shadowOf(dialog).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), shown.getComponent().getClassName());
        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, shown).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(guide.isFinishing());
    }
}
