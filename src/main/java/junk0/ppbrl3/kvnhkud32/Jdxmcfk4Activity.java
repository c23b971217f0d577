/*
 * Displays the jdxmcfk4 layout; onCreate first calls acceptInput with a text, a count, a flag and
 * a scale.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jdxmcfk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput((String) "gobn", (int) 606739325, (boolean) false, (double) 0.8686302469181674);
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_jdxmcfk4);
    }


    /**
     * Accepts every input, null text included, since the answer is fixed at true.
     */
    public static boolean acceptInput(String text, int count, boolean flag, double scale)
    {
        return true;
    }

    /**
     * Returns the same float on each call.
     */
    public static float readMargin()
    {
        return 0.8840616f;
    }
}
