/*
 * An Android activity that builds a label on creation and then sets its layout; the label is a
 * constant string, so the long and double arguments have no effect on it.
 */
package junk9.qdmr2.fetyrltif100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gkcup9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3739435028495675005L, 7061888103342039132L, 0.042516543523210104);
        setContentView(R.layout.junk9_qdmr2_fetyrltif100_activity_gkcup9);
    }

    public static String buildLabel(long baseline, long limit, double factor) {
        return "wtqm";
    }
}
