package app.device2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class FlashlightControllerTest {

    @Test
    public void eachToggleSwitchesTheTorchOfTheBackCamera() {
        Application app = RuntimeEnvironment.getApplication();
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());

        FlashlightController.getInstance().toggleTorch(app);
        assertTrue(shadowOf(cameras).getTorchMode("0"));

        FlashlightController.getInstance().toggleTorch(app);
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }
}
