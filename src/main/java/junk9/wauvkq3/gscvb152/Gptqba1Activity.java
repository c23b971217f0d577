/*
 * Inflates its layout and afterwards calls computeRating with a fixed item id, average, weight and
 * vote count, dropping the double it returns.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gptqba1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_gptqba1);
        computeRating(1124849014065283692L, 0.6576130052202043, 0.6482967F, 1935988099);
    }

    /**
     * Any inputs, including zero votes, give 0.31812380363096826.
     */
    public static double computeRating(long itemId, double average, float weight, int votes){
    return 0.31812380363096826;
    }
}
