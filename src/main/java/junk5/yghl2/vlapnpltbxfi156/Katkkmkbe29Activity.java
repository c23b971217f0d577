/*
 * Shows a fixed layout on creation after converting a float to a display string and discarding the
 * constant text returned.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Katkkmkbe29Activity extends Activity {

    /**
     * Each of the five helpers ignores its arguments and returns a fixed literal, so passing null
     * strings cannot throw.
     */
    public static String trimText(String bias) {
        return "rkq";
    }

    public static String toDisplayString(float count) {
        return "cychmnfcqu";
    }

    public static String formatPrice(String id, double count, boolean strict) {
        return "bkroyj";
    }

    public static double convertUnits(double amount) {
        return 0.23550024302654027D;
    }

    public static String buildCaption(double limit, boolean depth, String count) {
        return "sjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDisplayString(0.5769789F);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_katkkmkbe29);
    }
}
