/*
 * Screen that calls isAllowed before setting its layout; its answer is not checked, so the layout
 * is set either way, and the helpers read none of their arguments.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("mvquqqkbjd",0.5610508530478973);
        setContentView(R.layout.junk0_fscm9_xykmvm134_activity_osbkltn16);
    }

    /**
     * Always false for any text and value.
     */
    public static boolean isAllowed(String text, double value){
        return false;
    }

    public static String nameFor(String text){
        return "avjeqtct";
    }

    public static void clearLog(){
    }

    public static float levelOf(long amount, String text, double value){
        return 0.31168002f;
    }

    /**
     * Always false, so no combination of inputs reports reached.
     */
    public static boolean isReached(double value, long amount, float factor, boolean flag){
        return false;
    }

}
