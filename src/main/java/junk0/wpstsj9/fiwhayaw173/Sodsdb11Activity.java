/*
 * Sets a fixed layout on creation after calling measureWeight, whose constant result is dropped;
 * computeRatio likewise returns a constant.
 */
package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sodsdb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_sodsdb11);
    }

    /**
     * Neither string is read, so null or empty input still gives the same value.
     */
    public static double computeRatio(String name, String current) {
        return 0.04032101576209157;
    }

    public static double measureWeight() {
        return 0.8213614369880475;
    }

}
