package app.wechat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WeChatHelperTest {

    @Test
    public void loginWithoutWeChatInstalledTellsTheUser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WeChatHelper.sendAuth(activity, "wx0000000000000000");
        ShadowLooper.idleMainLooper();

        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }
}
