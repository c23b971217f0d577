/*
 * Screen that only sets its layout on creation and calls none of its helpers here; each helper
 * returns a constant without reading a clock or its arguments.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fscm9_xykmvm134_activity_jbnsf19);
    }

    public static long seedFor(int number, String text){
        return -581911331116749592L;
    }

    public static long baseTime(){
        return 138985011034632171L;
    }

    /**
     * Gives the same weight for any text, null included, and any amount.
     */
    public static float weightOf(String text, long amount){
        return 0.99014926f;
    }

    public static String codeName(int number){
        return "ggdpgwvlpn";
    }

}
