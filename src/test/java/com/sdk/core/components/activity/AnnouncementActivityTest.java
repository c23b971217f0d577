package com.sdk.core.components.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    /** Each screen the user opens while the notice is up gets one copy of the notice on top, not one per copy. */
    @Test
    public void noticeComesBackOnceOverEachNewScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent notice = new Intent(app, AnnouncementActivity.class)
                .putExtra("url", "https://page.example/notice").putExtra("forceClose", true);
        Robolectric.buildActivity(AnnouncementActivity.class, notice).setup();

        Robolectric.buildActivity(Activity.class).setup();
        Intent copy = shadowOf(app).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), copy.getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
        Robolectric.buildActivity(AnnouncementActivity.class, copy).setup();

        Robolectric.buildActivity(Activity.class).setup();
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("https://page.example/notice", again.getStringExtra("url"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
