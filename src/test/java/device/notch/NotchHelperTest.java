package device.notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NotchHelperTest {

    @After
    public void tearDown() {
        ReflectionHelpers.setStaticField(NotchHelper.class, "instance", null);
    }

    @Test
    public void huaweiNotchHeightComesFromNotchSize() {
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "HUAWEI");
        ReflectionHelpers.setStaticField(NotchHelper.class, "instance", null);
        Context context = RuntimeEnvironment.getApplication();

        assertTrue(NotchHelper.getInstance().hasNotch(context));
        assertEquals(80, NotchHelper.getInstance().getNotchHeight(context));
    }
}
