/*
 * Calls scaleWeight and ignores the float it returns, then inflates its layout. The other static
 * helpers also return fixed values.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Umjktifll5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(true, 0.7203914351732729d);

        setContentView(R.layout.junk9_ge3_okixo159_activity_umjktifll5);
    }

    public static boolean isOpenFlag(float weight) {
        return true;
    }

    /**
     * Neither precise nor ratio is read, so the result is constant.
     */
    public static float scaleWeight(boolean precise, double ratio) {
        return 0.29205608f;
    }

    public static double wrapAngle(double offset) {
        return 0.5870446057951614d;
    }

    /**
     * Returns the same negative count for every prefix and total, a null prefix included.
     */
    public static int countMarks(String prefix, int total) {
        return -81563467;
    }
}
