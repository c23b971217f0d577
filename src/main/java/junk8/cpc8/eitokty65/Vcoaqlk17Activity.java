/*
 * Only inflates its layout on creation. The three static helpers are not called here and return
 * fixed values regardless of their arguments.
 */
package junk8.cpc8.eitokty65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vcoaqlk17Activity extends Activity {
    @Override
    public void onCreate(Bundle comfortably) {
        super.onCreate(comfortably);
        setContentView(R.layout.junk8_cpc8_eitokty65_activity_vcoaqlk17);
    }
    
    /**
     * Returns the same long for every input, so distinct strings do not get distinct values.
     */
    public static long readHash(String pretending, boolean searches, int flexibility, double grace){
        return 2981151829502230330L;
    }
    /**
     * Always false, whatever the numbers and flag are.
     */
    public static boolean isExpired(double schedules, int universities, int harmful, boolean oxford){
        return false;
    }
    public static float computeGain(boolean wireless, int springs, double background, boolean turkish){
        return 0.024283528f;
    }
}
