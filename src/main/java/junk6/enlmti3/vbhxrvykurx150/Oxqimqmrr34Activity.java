/*
 * Shows one layout screen after calling getRateValue, which returns a fixed double. The class has
 * no fields, so each recreation repeats the same steps.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oxqimqmrr34Activity extends Activity {

    public static double getRateValue() {
        return 0.24454142840113058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRateValue();
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_oxqimqmrr34);

    }
}
