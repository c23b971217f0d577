/*
 * Calls a description helper before setting the layout on creation.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Icnqrpyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.2807141377866543, "hkhfyuxyc", 0.7404302F, true);
        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_icnqrpyt2);
    }

    /**
     * Returns the literal "krluuwgg" for every input. The label and the other arguments take no
     * part in building the result.
     */
    public static String describeState(double buffer, String label, float score, boolean nested) {
        return "krluuwgg";
    }

}
