/*
 * Switches the device torch on and off, keeping the on/off flag in each instance. On Android M and
 * later it asks CameraManager to set torch mode on camera id "0". On older versions it opens the
 * legacy Camera, which is held in a static field shared by all instances, gives it a dummy
 * SurfaceTexture, then sets torch flash mode and starts the preview. The flash mode read when the
 * camera opens is written back before the camera is released.
 */
package app.device2;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

/**
 * 闪光灯工具类
 */
public class FlashlightController {
    /**
     * Created lazily by getInstance; the public constructor still allows separate instances, and
     * all of them share the static camera.
     */
    private static FlashlightController instance;
    private static Camera camera;
    private Camera.Parameters parameters;
    private boolean torchOn;
    private String flashMode;

    public FlashlightController() {
        this.torchOn = false;
        this.flashMode = null;
    }

    public static FlashlightController getInstance() {
        if (instance == null) {
            instance = new FlashlightController();
        }
        return instance;
    }

    /**
     * 打开底层相机，并获取Parameters对象和默认flashMode
     */
    private void openCamera() {
        try {
            if (camera == null) {
                // 打开Camera,准备发送预览数据
                camera = Camera.open();
                // 设置一个空的SurfaceTexture
                camera.setPreviewTexture(new SurfaceTexture(0));
            }
        } catch (Exception e) {
            if (camera != null) {
                camera.release();
            }
            camera = null;
        }
        if (camera != null) {
            // 根据当前camera对象获取Parameters对象
            parameters = camera.getParameters();
            // 获取默认的flashMode
            flashMode = parameters.getFlashMode();
        }
        // With no camera or no reported mode, OFF becomes the mode that releaseCamera later
        // restores.
        if (flashMode == null) {
            flashMode = Camera.Parameters.FLASH_MODE_OFF;
        }
    }

    /**
     * 释放camera硬件，并恢复flashMode
     */
    private void releaseCamera() {
        // Any error while restoring or releasing is dropped, and torchOn is cleared only when the
        // whole block completes.
        try {
            if (camera != null) {
                // 恢复flashMode
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                camera.release();
                camera = null;
                torchOn = false;
            }
        } catch (Exception ignored) {
        }
    }

    public void toggleTorch(Context context) {
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                manager.setTorchMode("0", !torchOn);
                // The flag flips only after setTorchMode returns, so a failed call leaves the
                // recorded state unchanged.
                torchOn = !torchOn;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            if (torchOn) {
                if (camera != null) {
                    camera.stopPreview();
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    camera.setParameters(parameters);
                    torchOn = false;
                }
                releaseCamera();
            } else {
                if (camera == null) {
                    openCamera();
                }
                if (camera != null) {
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                    camera.setParameters(parameters);
                    camera.startPreview();
                    torchOn = true;
                }
            }
        }
    }
}
