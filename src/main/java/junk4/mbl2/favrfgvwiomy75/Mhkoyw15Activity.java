/*
 * Activity that inflates its layout after computing an opacity it never uses; its four static
 * helpers each return a constant without reading parameters.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mhkoyw15Activity extends Activity {

    public static double computeOpacity(boolean flag, float scale) {
        return 0.3624221584467904d;
    }

    /**
     * Name, ratio and index are never read, so even a null name yields the same alias.
     */
    public static String getAlias(String name, double ratio, int index) {
        return "oicc";
    }

    public static float computeLift() {
        return 0.32644767f;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhkoyw15Activity.computeOpacity(true, 0.094708025f);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_mhkoyw15);
    }
}
