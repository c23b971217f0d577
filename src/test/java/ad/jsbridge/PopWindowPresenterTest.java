package ad.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.redpack.PopWindowActivity;

@RunWith(RobolectricTestRunner.class)
public class PopWindowPresenterTest {

    @Test
    public void popupWithoutAConfiguredAdHandsBackInheritAndCloses() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        final String[] result = {null, null};
        new PopWindowPresenter().authorize(page,
                "{\"fromUrl\":\"https://page.local/task\",\"title\":\"红包\",\"desc\":\"恭喜\",\"adCode\":\"pop_code\","
                        + "\"closeButton\":{\"data\":\"close\"}}",
                new JsCallback() {
                    @Override
                    public void onResult(String r, String url) {
                        result[0] = r;
                        result[1] = url;
                    }

                    @Override
                    public void onError(String error) {
                        result[0] = "error:" + error;
                    }
                });

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), started.getComponent().getClassName());
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("inherit", result[0]);
        assertEquals("https://page.local/task", result[1]);
        assertTrue(popup.isFinishing());
    }
}
