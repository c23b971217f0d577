/*
 * Screen that calls resetCounter before setting its layout; resetCounter has an empty body, and
 * the other helpers return fixed numbers.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk0_fscm9_xykmvm134_activity_khogb12);
    }

    public static int countBase(){
        return 318325207;
    }

    /**
     * The class declares no counter field, so nothing is reset and countBase keeps returning the
     * same constant.
     */
    public static void resetCounter(){
    }

    public static float blendRatio(float factor, double value, float secondFactor, int number){
        return 0.46172553f;
    }

    public static double ratioOf(String text, int number, float factor, boolean flag){
        return 0.6671151071802955;
    }

}
