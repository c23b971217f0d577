package cn.braretro.netflow.cleaner.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.widget.Button;
import android.widget.TextView;

import com.netflow.leplaynetbox.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import app.device2.PackageUtils;
import cn.braretro.netflow.cleaner.SuccessActivity;
import junkclean.JunkManager;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    private static File write(String relativePath, int bytes) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), relativePath);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void install(Context context, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** An installed app's data folder, and a path the app's filepath.db lists for an installed app (WeChat's logs), are measured and cleaned. */
    @Test
    public void junkScreenMeasuresFilesOnDiskAndTheCleanDeletesThem() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.junkapp");
        install(context, "com.tencent.mm");
        File log = write("Android/data/com.example.junkapp/cache/a.log", 3000);
        File tmp = write("Android/data/com.example.junkapp/cache/img/b.tmp", 2000);
        File wechatLog = write("tencent/MicroMsg/xlog/x.xlog", 300);

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        Button clean = junk.findViewById(R.id.btn_clean);
        await(clean::isEnabled);

        assertTrue(junk.getTotalSize() >= 5300);
        assertEquals(PackageUtils.formatBytes(junk.getTotalSize()),
                ((TextView) junk.findViewById(R.id.tv_junk_size)).getText().toString());

        clean.performClick();
        Intent cleanIntent = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), cleanIntent.getComponent().getClassName());
        assertTrue(cleanIntent.getStringArrayListExtra("selected").contains("com.example.junkapp"));
        assertTrue(cleanIntent.getStringArrayListExtra("selected").contains("com.tencent.mm"));

        CleanRomActivity cleaning = Robolectric.buildActivity(CleanRomActivity.class, cleanIntent).setup().get();
        await(() -> !log.exists() && !tmp.exists() && !wechatLog.exists());
        ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);

        Intent done = shadowOf(cleaning).getNextStartedActivity();
        assertEquals(SuccessActivity.class.getName(), done.getComponent().getClassName());
        assertEquals("清理完成", done.getStringExtra(SuccessActivity.EXTRA_STATUS_TEXT));
        assertFalse(log.exists());
    }

    /** Android destroys the clean screen during its count-down: no success page opens afterwards. */
    @Test
    public void cleanScreenDestroyedDuringTheCountDownOpensNoSuccessPage() throws Exception {
        // Frames come only as the test moves the clock, so the count-down is still running below.
        ShadowChoreographer.setPaused(true);
        ActivityController<CleanRomActivity> controller = Robolectric.buildActivity(CleanRomActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CleanRomActivity.class)).setup();
        CleanRomActivity cleaning = controller.get();
        await(() -> JunkManager.getInstance().getCleanState() == 0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);

        assertNull(shadowOf(cleaning).getNextStartedActivity());
    }
}
