package com.app.main.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
