/*
 * Screen that calls applyMetrics with fixed numbers and then sets its layout; applyMetrics and
 * adjustLevels have empty bodies, and label always yields the same text.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(1469017836,0.51854813f,0.24085355445864276);
        setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_uwphpewd21);
    }

    public static void applyMetrics(int number, float factor, double value){
    }

    /**
     * Gives the same string on every call, since it reads no state or input.
     */
    public static String label(){
        return "lpgea";
    }

    public static void adjustLevels(int number, int secondNumber, double value, float factor){
    }

}
