/*
 * Creates a screen by inflating one layout. ratioOf, called first, returns a fixed double
 * regardless of flag, text or id. isPremium is always true, and maxOf, minRatio and keyOf return
 * constants, so no comparison, minimum or key derivation happens here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mgtvx48Activity extends Activity {

    public static boolean isPremium(int count, double amount, long id, double otherAmount) {
        return true;
    }

    public static long maxOf() {
        return 4183344917146568529L;
    }

    public static double minRatio() {
        return 0.5437697210453386;
    }

    public static long keyOf(String text) {
        return -20301608379558180L;
    }

    public static double ratioOf(boolean flag, String text, long id) {
        return 0.1873809757992334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(false, "vqvfxgx", -1817220032681375998L);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_mgtvx48);
    }
}
