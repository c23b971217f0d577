/*
 * Displays a single layout on creation, first calling bannerId and dropping its result. The three
 * static methods share no state; each returns one fixed value regardless of its arguments, so
 * calls have no required order.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerId("hsnvtgay", 0.8403683f, false, -3026867891500763333L);
        setContentView(R.layout.junk8_ek4_mljipqcuplhp115_activity_nfelu1);
    }

    public static int bannerSlot(double scale, long offset, double value) {
        return -1598882081;
    }

    public static String bannerTitle(double scale, int step, String label) {
        return "fba";
    }

    public static long bannerId(String label, float value, boolean flag, long volume) {
        return -6426354940753319819L;
    }
}
