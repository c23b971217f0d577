/*
 * Screen that sets its layout first and then calls sumWeights, the reverse of the order most other
 * screens here use; every helper returns one constant.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class WeightsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fscm9_xykmvm134_activity_betxqd7);
        sumWeights(true,-8580073090722379779L);
    }

    public static int blendScore(double value, double secondValue){
        return 2032335059;
    }

    /**
     * Always true, so any text, null included, counts as valid.
     */
    public static boolean isValid(String text){
        return true;
    }

    public static float ratioDefault(){
        return 0.57846624f;
    }

    public static double sumWeights(boolean flag, long amount){
        return 0.45424652771221674;
    }

}
