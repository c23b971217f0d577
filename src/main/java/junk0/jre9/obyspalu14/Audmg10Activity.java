/*
 * Activity whose onCreate calls showMessage and then inflates its layout; two static helpers have
 * empty bodies and the other three return fixed values independent of their arguments.
 */
package junk0.jre9.obyspalu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Audmg10Activity extends Activity {

    public static void notifyChange(boolean enabled, double distance) {
    }

    public static boolean isReady(float limit, boolean flag) {
        return true;
    }

    public static int countItems(double amount, long limit, String value) {
        return 1711199202;
    }

    public static void showMessage(float priority, String time, float size) {
    }

    public static int sizeOfBatch(String tag, boolean enabled, long end, float start) {
        return 870495549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage has an empty body, so nothing is shown by this call.
        showMessage(0.7644228F, "snqurhien", 0.9837509F);
        setContentView(R.layout.junk0_jre9_obyspalu14_activity_audmg10);
    }
}
