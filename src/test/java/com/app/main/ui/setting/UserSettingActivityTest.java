package com.app.main.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import ad.core.AdTestSdk;
import app.download.DownloadService;

import com.app.main.R;

@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    @Test
    public void settingsOpenWithTheirFiveRows() {
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        UserSettingFragment fragment = (UserSettingFragment) settings.getSupportFragmentManager().findFragmentByTag("userSettingFragment");
        assertNotNull(fragment);
        RecyclerView list = settings.findViewById(R.id.recyclerView);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("隐私政策", fragment.items.get(3).title);
    }

    @Test
    public void aQueuedTaskThatThrowsIsPassedOverForTheNext() {
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        UserSettingFragment fragment = (UserSettingFragment) settings.getSupportFragmentManager().findFragmentByTag("userSettingFragment");
        List<String> ran = new ArrayList<>();
        fragment.enqueueTask(() -> {
            throw new IllegalStateException("failed");
        });
        fragment.enqueueTask(() -> ran.add("next"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Collections.singletonList("next"), ran);
    }

    @Test
    public void aHiddenPageRunsItsQueuedTaskOnlyOnceShown() {
        ActivityController<UserSettingActivity> settings = Robolectric.buildActivity(UserSettingActivity.class).setup();
        FragmentManager manager = settings.get().getSupportFragmentManager();
        UserSettingFragment fragment = (UserSettingFragment) manager.findFragmentByTag("userSettingFragment");
        manager.beginTransaction().hide(fragment).commitNow();
        // The user leaves the app and comes back; the page is still hidden.
        settings.pause().resume();
        List<String> ran = new ArrayList<>();
        fragment.enqueueTask(() -> ran.add("task"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, ran.size());

        manager.beginTransaction().show(fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, ran.size());
    }

    @Test
    public void versionRowAsksTheServerWhichOffersNoNewerVersion() throws Exception {
        AdTestSdk sdk = new AdTestSdk();
        sdk.startApp();
        try {
            UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
            RecyclerView list = settings.findViewById(R.id.recyclerView);
            shadowOf(Looper.getMainLooper()).idle();
            list.findViewHolderForAdapterPosition(1).itemView.performClick();
            for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
            assertNull(ShadowDialog.getLatestDialog());
        } finally {
            sdk.stop();
        }
    }

    @Test
    public void versionRowOffersTheServersNewerBuildWhichDownloadsAndAsksToInstall() throws Exception {
        AdTestSdk sdk = new AdTestSdk();
        sdk.startApp();
        try {
            byte[] apk = new byte[20000];
            sdk.server().publishRelease("9.0", "修复已知问题", false, apk);
            Application app = RuntimeEnvironment.getApplication();
            // the device has room for the download
            ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 100000, 100000);
            ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100000, 100000, 100000);
            UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
            RecyclerView list = settings.findViewById(R.id.recyclerView);
            shadowOf(Looper.getMainLooper()).idle();
            // The services and pages the app's start opened are passed over.
            while (shadowOf(app).getNextStartedService() != null) {
            }
            while (shadowOf(app).getNextStartedActivity() != null) {
            }
            list.findViewHolderForAdapterPosition(1).itemView.performClick();
            for (int i = 0; i < 200 && ShadowDialog.getLatestDialog() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            Dialog update = ShadowDialog.getLatestDialog();
            assertEquals("修复已知问题", ((TextView) update.findViewById(R.id.messageTv)).getText().toString());
            update.findViewById(R.id.positiveButton).performClick();

            Intent download = shadowOf(app).getNextStartedService();
            assertEquals(sdk.server().baseUrl() + "release.apk", download.getStringExtra("appurl"));
            DownloadService service = Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1).get();
            Intent install = null;
            for (int i = 0; i < 50 && install == null; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                install = shadowOf(app).getNextStartedActivity();
            }
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertEquals(DownloadService.getApkFile(service).getName(), install.getData().getLastPathSegment());
            assertEquals(apk.length, DownloadService.getApkFile(service).length());
            Notification progress = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
            assertEquals(install.getData(), shadowOf(progress.contentIntent).getSavedIntent().getData());
        } finally {
            sdk.stop();
        }
    }
}
