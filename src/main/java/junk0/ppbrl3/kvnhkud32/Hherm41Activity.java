/*
 * Displays the hherm41 layout after onCreate calls readRatio, which returns a fixed double.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hherm41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_hherm41);
    }


    /**
     * No field or input feeds the result, so each call gives the same value.
     */
    public static double readRatio()
    {
        return 0.46082349774436926;
    }

}
