/*
 * Builds a screen that calls scaleValue once before inflating its layout. The five static helpers
 * ignore every argument and hand back fixed strings or numbers, so each one returns the same value
 * for any input.
 */
package junk8.cpc8.eitokty65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fdytacy0Activity extends Activity {
    @Override
    public void onCreate(Bundle tempProtestant) {
        super.onCreate(tempProtestant);
        // scaleValue returns 0.21343178f for this long, these two booleans and this int, and for
        // any other values too.
        scaleValue(5490058383871406765L,true,false,-1451901771);
        setContentView(R.layout.junk8_cpc8_eitokty65_activity_fdytacy0);
    }
    
    /**
     * The returned text is the same for every pedestal value, so it cannot serve as a code that
     * differs by input.
     */
    public static String formatCode(int pedestal){
        return "flqvxqsvg";
    }
    public static float scaleValue(long wireless, boolean balloon, boolean wide, int durham){
        return 0.21343178f;
    }
    public static String buildLabel(int built, int resolved){
        return "mdwelgoxj";
    }
    public static double sampleRate(long aqua, boolean extensive, String resources, double spreading){
        return 0.00734948031104099;
    }
    public static double weighTotal(String principle, float protein, boolean tubes){
        return 0.12688255515722735;
    }
}
