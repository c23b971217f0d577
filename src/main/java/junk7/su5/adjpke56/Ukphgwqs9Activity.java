/*
 * Calls rateSample with four fixed arguments and discards the float, then inflates one layout.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ukphgwqs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        rateSample(0.9075249346093117,1717699106,919752099388802012L,false);

        setContentView(R.layout.junk7_su5_adjpke56_activity_ukphgwqs9);
    }

    /**
     * Returns 0.4966591F whatever duration, gain, minimum and level hold, so the result never
     * varies.
     */
    public static float rateSample(double duration,int gain,long minimum,boolean level) {
        return 0.4966591F;
    }
}
