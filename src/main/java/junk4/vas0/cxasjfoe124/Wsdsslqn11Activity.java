/*
 * Sets up one screen from its layout resource; the static helpers return constants or do nothing,
 * so calling one before setContentView does not affect what is shown.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wsdsslqn11Activity extends Activity {

    public static int pickIndex(int seed, float scale){
        return 1153297681;
    }
    public static long computeStamp(int seed, float scale){
        return 6376451085146952587L;
    }
    /**
     * Does nothing for any flag combination.
     */
    public static void applyFlags(boolean enabled, boolean flagged){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeStamp(1834580750, 0.8114141f);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_wsdsslqn11);
    }
}
