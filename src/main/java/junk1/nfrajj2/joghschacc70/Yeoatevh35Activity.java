/*
 * Calls scaleWeight once and ignores the double before inflating a fixed layout. Each helper
 * returns a literal regardless of its inputs.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yeoatevh35Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleWeight( 0.7840924569812293D, 4805912578956381572L, "dte"
                        )
                        ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_yeoatevh35);

    }

    /**
     * Takes no input and gives one fixed int.
     */
    public static int maxRetries() {
        return 50075495;
    }

    public static String formatStatus(boolean flag) {
        return "gxwnxf";
    }

    /**
     * The result is the same for any weight, stamp or text.
     */
    public static double scaleWeight(double weight, long stamp, String text) {
        return 0.240775591258357D;
    }

}
