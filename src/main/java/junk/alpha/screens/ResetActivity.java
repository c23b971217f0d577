/*
 * Screen that calls resetState and then sets its layout; resetState has an empty body and touches
 * no state.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_ywnxo33);
    }

    /**
     * Gives the same ratio for true and false.
     */
    public static float ratioFor(boolean flag){
        return 0.8026386f;
    }

    /**
     * Gives a fixed duration for any number and any text, including null.
     */
    public static long durationOf(String text, int number){
        return 4807137125515029625L;
    }

    public static void resetState(){
    }

}
