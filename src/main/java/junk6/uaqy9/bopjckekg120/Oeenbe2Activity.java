/*
 * Starts a screen that inflates its layout and then calls hasAvatar. clearSession has an empty
 * body, and the other helpers return fixed values, with each boolean one returning true.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oeenbe2Activity extends Activity {
    public static void clearSession() {}
    public static boolean isPositive(double value) { return true; }
    public static boolean hasAvatar() { return true; }
    public static String getDisplayName() { return "ghbaowurme"; }
    /**
     * Reports a match for any count, value and text, including null, since nothing is compared.
     */
    public static boolean matchesQuery(int count, double value, String text, double otherValue) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_oeenbe2);
        hasAvatar();
    }
}
