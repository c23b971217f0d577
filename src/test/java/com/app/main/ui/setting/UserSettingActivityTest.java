package com.app.main.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ad.core.AdTestSdk;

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
    public void versionRowAsksTheServerWhichOffersNoNewerVersion() throws Exception {
        AdTestSdk sdk = new AdTestSdk();
        sdk.start();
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
}
