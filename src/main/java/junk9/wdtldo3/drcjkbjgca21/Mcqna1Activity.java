/*
 * Inflates a single layout in onCreate after calling a no-argument helper that returns a literal
 * long. The other helpers likewise return literals whatever arguments they get.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mcqna1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constLong();
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_mcqna1);
    }

    public static long constLong() {
        return -5060841316936377146L;
    }

    /**
     * Neither string is dereferenced, so a null text or otherText still returns the same value.
     */
    public static long constLong2(float weight, String text, String otherText) {
        return -5223529106339955756L;
    }

    public static double constDouble2(float weight) {
        return 0.5643965477323302;
    }

    public static double constDouble(boolean enabled, String text, long number) {
        return 0.41753866721284905;
    }

}
