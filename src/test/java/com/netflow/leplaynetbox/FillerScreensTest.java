package com.netflow.leplaynetbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen that the manifest declares opens and shows the layout that its source names. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    private static final Pattern LAYOUT = Pattern.compile("setContentView\\(\\s*R\\s*\\.\\s*layout\\s*\\.\\s*(\\w+)\\s*\\)");

    @Test
    public void everyDeclaredFillerScreenOpensWithItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo("com.netflow.leplaynetbox", PackageManager.GET_ACTIVITIES);
        int opened = 0;
        for (ActivityInfo declared : info.activities) {
            String name = declared.name;
            if (!name.startsWith("junk") && !name.startsWith("filler.")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            String source = new String(Files.readAllBytes(Paths.get("src/main/java", name.replace('.', '/') + ".java")));
            String layout = null;
            for (Matcher m = LAYOUT.matcher(source); m.find(); ) {
                layout = m.group(1); // the last call wins
            }
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            if (layout != null) {
                // The layout comes first; the app may lay its own views over every screen.
                assertEquals(name, layout, content.getChildAt(0).getTag());
            }
            controller.pause().stop().destroy();
            opened++;
        }
        assertTrue("filler screens opened: " + opened, opened > 5000);
    }
}
