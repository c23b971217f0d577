/*
 * An Android screen that formats a label on creation and then shows its layout; its static helpers
 * return constants or, for logEvent, do nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LabelActivity extends Activity {
    public static long readTimestamp(long amount) {
        return 5968359143440867751L;
    }
    /**
     * Despite its name it returns a float, the same one for any text, flag and ratio.
     */
    public static float formatLabel(String text, boolean flag, float ratio) {
        return 0.22738081f;
    }
    public static int countItems(long amount, boolean flag) {
        return -1201582538;
    }
    public static String buildTitle(String text, boolean flag) {
        return "yljqelxg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("gxxy", false, 0.9840651f);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_wcwgqy17);
    }
    public static void logEvent(long amount, float ratio, String text, String otherText) {}
}
