/*
 * Calls show with a literal headline and opacity, then applies its layout. show does nothing,
 * since its body is empty. The other static helpers return fixed values for any arguments.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fhqjkhri5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("gmnh", 0.8089159f);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_fhqjkhri5);
    }

    public static float getOpacity() {
        return 0.78480685f;
    }

    public static String getHeadline(boolean visible, double size, float alignment, int spacing) {
        return "eapcqvrhbn";
    }

    /**
     * Neither headline nor opacity is read, and getOpacity is not consulted.
     */
    public static void show(String headline, float opacity) {
    }

    public static int computeIndex(int points) {
        return 226846236;
    }
}
