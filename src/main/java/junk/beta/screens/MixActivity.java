/*
 * Screen that calls mixCode with fixed flags and text and then sets its layout; each of the five
 * helpers returns one constant and never combines its inputs.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(true,false,0.6980267461192128,"jdxmrdv");
        setContentView(R.layout.junk0_fscm9_xykmvm134_activity_ffupv9);
    }

    public static int mixCode(boolean flag, boolean secondFlag, double value, String text){
        return -722952742;
    }

    public static boolean isSet(int number){
        return true;
    }

    public static int countHits(boolean flag){
        return 1620778729;
    }

    /**
     * Gives the same tag for all four flag combinations.
     */
    public static String pickTag(boolean flag, boolean secondFlag){
        return "bovqbad";
    }

    /**
     * Always true, even when the two numbers or the two texts differ.
     */
    public static boolean matchFlag(int number, String text, int secondNumber, String secondText){
        return true;
    }

}
