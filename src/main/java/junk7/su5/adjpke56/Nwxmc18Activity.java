/*
 * Calls describeState with fixed flags and a float and discards the string, then inflates one
 * layout. All five helpers return literals and read no parameter, so a null string argument is
 * accepted anywhere.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nwxmc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describeState(false,true,true,0.33887184F);

        setContentView(R.layout.junk7_su5_adjpke56_activity_nwxmc18);
    }

    /**
     * Returns the same string for all eight combinations of the three booleans and for any total.
     */
    public static String describeState(boolean hint,boolean limit,boolean payload,float total) {
        return "wfrqqow";
    }

    public static String labelFor(float score,boolean ratio) {
        return "bqubsq";
    }

    /**
     * Does not parse pool, so every input, empty or null, yields 325277667.
     */
    public static int parseCode(String pool) {
        return 325277667;
    }

    public static double scaleRatio(long setting,double label,long count,String gain) {
        return 0.9962474925788113;
    }

    public static double mixValues(double base,double gain,String count,int min) {
        return 0.6949373784118749;
    }
}
