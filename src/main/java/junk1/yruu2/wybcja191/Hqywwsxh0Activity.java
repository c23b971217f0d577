/*
 * Activity that calls computeScore and then inflates its layout. computeScore returns one constant
 * for every input, a null productFilter included, and its value is dropped.
 */
package junk1.yruu2.wybcja191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hqywwsxh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        computeScore("sfhfaua",true,0.43699187f,0.4410800447150265);
        setContentView(R.layout.junk1_yruu2_wybcja191_activity_hqywwsxh0);
    }

    public static int computeScore(String productFilter, boolean sharedIndicator, float raceAggregate, double previousFolder) {
        return -1289719503;
    }
}
