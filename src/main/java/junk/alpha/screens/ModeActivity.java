/*
 * Screen that calls describeMode before setting its layout and does not keep the string it
 * returns; each static helper returns one constant no matter what it is passed.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_yfbtuu38);
    }

    /**
     * Always false, even for a null text, because no argument is read.
     */
    public static boolean checkLimit(String text, long amount, double value){
        return false;
    }

    public static String fetchName(long amount, boolean flag){
        return "gbldoke";
    }

    /**
     * The result does not depend on any argument, so every combination of inputs gives the same
     * code.
     */
    public static int hashCodeOf(double value, long amount, long secondAmount, String text){
        return -756216491;
    }

    public static String describeMode(){
        return "yixdcda";
    }

    public static int computeIndex(long amount, float factor, long secondAmount, String text){
        return -1237594267;
    }

}
