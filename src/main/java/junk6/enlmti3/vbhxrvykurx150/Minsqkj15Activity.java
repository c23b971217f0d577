/*
 * Shows one layout screen, first calling an empty logging hook. The four static compute methods
 * return fixed constants whatever their arguments. No fields exist, so call order does not matter.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Minsqkj15Activity extends Activity {

    public static void logEvent(boolean b, String str) {
    }

    public static int computeCode(String message, boolean enabled, float value) {
        return -1625350505;
    }

    public static long computeToken(float value, long id, boolean enabled) {
        return 7895576562393355748L;
    }

    public static int computeIndex(double rate, double base, float total, float count) {
        return -1003889500;
    }

    public static long computeTotal(long price, float count, double rate) {
        return 7875298671910807596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        logEvent(true, "pay");
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_minsqkj15);

    }
}
