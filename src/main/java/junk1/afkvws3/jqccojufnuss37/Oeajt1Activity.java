/*
 * Inflates a fixed layout on creation after fetching a suffix string that onCreate discards.
 */
package junk1.afkvws3.jqccojufnuss37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oeajt1Activity extends Activity {

    /**
     * Returns the same long whatever the flag, task, start time or factor.
     */
    public static long getDeadline(boolean extended, String task, long start, float factor) {

        return -6146496238591689388L;
    }

    public static String getSuffix(float value) {

        return "lupmtacc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.59988695F);
        setContentView(R.layout.junk1_afkvws3_jqccojufnuss37_activity_oeajt1);
    }
}
