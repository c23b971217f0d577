/*
 * Screen that calls sampleRatio with fixed inputs before setting its layout; each of its five
 * helpers returns one constant and reads none of its arguments.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(false,"veetjpf",1810820174686599512L,0.5237713767631201);
        setContentView(R.layout.junk0_fscm9_xykmvm134_activity_ntlccfqtv4);
    }

    public static double baseRatio(){
        return 0.5436829355756234;
    }

    public static String textFor(float factor){
        return "atkpdn";
    }

    public static float gainValue(String text, int number, float factor){
        return 0.66061425f;
    }

    /**
     * The result is fixed and is derived neither from baseRatio nor from value.
     */
    public static double sampleRatio(boolean flag, String text, long amount, double value){
        return 0.11931411584308449;
    }

    /**
     * Always true for any amounts, flag and number.
     */
    public static boolean isActive(long amount, long secondAmount, boolean flag, int number){
        return true;
    }

}
