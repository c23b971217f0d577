/*
 * Displays one layout-backed screen. onCreate sets the content view first and only then calls
 * describeValue with four literals.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Whhlhus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_em3_exejmut105_activity_whhlhus0);

        describeValue(6.951779059247234E-1, 7207954463671995598L, 9.4105875E-1f, 1752385343625903922L);
    }

    /**
     * Returns the same string for every input.
     */
    public static String describeValue(double value, long first, float factor, long second) {
        return "laueix";
    }
}
