/*
 * Activity that passes a point and weight to recordPoint before inflating its layout; recordPoint
 * has an empty body, so nothing is stored between calls.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oogjvpbys13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint(0.006346957148774979, 0.43373615F);
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_oogjvpbys13);
    }

    public static void recordPoint(double point, float weight) {
    }

}
