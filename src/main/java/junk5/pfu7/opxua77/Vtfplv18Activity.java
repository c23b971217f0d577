/*
 * Displays one layout-backed screen after calling cardBrand, which returns a fixed string.
 * validateCard reads none of its inputs and returns false for every combination of them, a null
 * search term included.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vtfplv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String cardBrand = cardBrand();
        setContentView(R.layout.junk5_pfu7_opxua77_activity_vtfplv18);
    }
    public static boolean validateCard(double offsetX, String searchTerm, int baseDelay, double incrementY) {
        return false;
    }
    public static String cardBrand() {
        return "llrqyij";
    }
}
