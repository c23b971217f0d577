/*
 * Sets up one screen from a fixed layout and offers four static helpers. None of them reads its
 * parameters or any field, so every result is a literal.
 */
package junk3.kfu7.njbiktgdaeflwr80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oafhkkf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kfu7_njbiktgdaeflwr80_activity_oafhkkf0);
        // Runs after setContentView; computeSeed returns one fixed long for any inputs, so this
        // call cannot alter what is shown.
        computeSeed(-1737698635, 0.28973824f, 0.7303597309497591);
    }

    public static boolean isValidProfile(int id,float score,boolean strict,String name)
    {
        return true;
    }

    public static float readWeight(long key)
    {
        return 0.25166833f;
    }

    static public long computeSeed(
            int nodeCount, float density, double temperature)
    {
        return -1705670185418346278L;
    }

    public static boolean checkAccess(boolean flag, long userId, boolean enabled, String tag)
    {
        return false;
    }
}
