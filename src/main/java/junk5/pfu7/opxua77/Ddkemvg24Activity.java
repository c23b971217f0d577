/*
 * Calls computeDoubleA with a string and then attaches its layout. The four static helpers return
 * fixed double, boolean, string and int values without reading their parameters or any shared
 * field.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ddkemvg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleA("jdqrwce");
        setContentView(R.layout.junk5_pfu7_opxua77_activity_ddkemvg24);
    }

    /**
     * The string argument is never read, so null or empty input gives the same result.
     */
    public static double computeDoubleA(String arg0) {
        return 0.9311414854126274;
    }

    public static boolean checkFlagA(double arg0, long arg1, float arg2, int arg3) {
        return true;
    }

    public static String labelA(double arg0, long arg1, int arg2) {
        return "iin";
    }

    public static int computeIntA() {
        return -473531703;
    }
}
