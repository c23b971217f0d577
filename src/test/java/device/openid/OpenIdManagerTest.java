package device.openid;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OpenIdManagerTest {

    @Test(expected = IllegalStateException.class)
    public void refusesTheMainThread() {
        Context context = RuntimeEnvironment.getApplication();
        OpenIdManager.getOpenId(context);
    }
}
