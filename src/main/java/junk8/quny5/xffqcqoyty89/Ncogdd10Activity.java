/*
 * Scores through a static helper before installing its layout on creation.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ncogdd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScore("xjkrfucdm", 38062928508133191L);

        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_ncogdd10);
    }
    /**
     * Returns 0.97676784F for any tag and step. A null tag is tolerated because it is never read.
     */
    public static float calculateScore(String tag, long step) {
        return 0.97676784F;
    }

    /**
     * Always gives the literal "wms".
     */
    public static String provideLabel() {
        return "wms";
    }
}
