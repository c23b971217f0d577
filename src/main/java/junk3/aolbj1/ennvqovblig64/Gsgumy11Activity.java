/*
 * Activity that calls mapIndex before inflating its layout; mapIndex and combineCounts return
 * fixed ints, so an index such as zero or a negative one maps to the same result.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gsgumy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1467657629);
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_gsgumy11);
    }

    public static int combineCounts(float scale, long stamp, int count, double value) {
        return -1225652337;
    }

    public static int mapIndex(int index) {
        return -498595338;
    }

}
