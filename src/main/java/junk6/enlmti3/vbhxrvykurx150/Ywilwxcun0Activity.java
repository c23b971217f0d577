/*
 * Shows one layout screen after calling adjustToken. The five token helpers either do nothing or
 * return a fixed float or string, and none reads its arguments. No fields link them, so call order
 * does not matter.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ywilwxcun0Activity extends Activity {

    public static float adjustToken(float rate, double price) {
        return 0.46703696F;
    }

    public static String buildToken(String message, double duration, long sum, float total) {
        return "bcmrnfqa";
    }

    public static String getTokenPrefix(float id) {
        return "ppweoec";
    }

    /**
     * The body is empty, so nothing is logged, even for null strings.
     */
    public static void logToken(String value, double base, String message, int offset) {
    }

    public static float scoreToken(boolean enabled, String total, int base) {
        return 0.90043247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustToken(0.3217367F, 0.6478938424084525);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_ywilwxcun0);

    }
}
