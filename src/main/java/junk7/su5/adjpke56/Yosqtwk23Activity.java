/*
 * Calls scoreText with fixed arguments and drops the double, then inflates one layout. The other
 * four helpers are not called here: updateMeter has an empty body and the rest return literals.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yosqtwk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreText(0.045889974F,"xhvkesipy",-1505425628);

        setContentView(R.layout.junk7_su5_adjpke56_activity_yosqtwk23);
    }

    public static String formatLabel(float payload,float scale,long level,double threshold) {
        return "qst";
    }

    public static void updateMeter(float factor,float minimum,long ratio) {
    }

    /**
     * Returns 997883545 on each call.
     */
    public static int getLimit() {
        return 997883545;
    }

    /**
     * Returns 0.2922102862727468 without reading name, minimum or window.
     */
    public static double scoreText(float name,String minimum,int window) {
        return 0.2922102862727468;
    }

    /**
     * Returns the same long for both values of count.
     */
    public static long durationOf(boolean count) {
        return 9143798990923503587L;
    }
}
