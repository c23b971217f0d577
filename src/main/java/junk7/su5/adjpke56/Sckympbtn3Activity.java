/*
 * Calls nameFor and drops the string before inflating one layout. codeFor is not called here.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sckympbtn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        nameFor(0.8003548031471251);

        setContentView(R.layout.junk7_su5_adjpke56_activity_sckympbtn3);
    }

    /**
     * Returns 168705097 for any limit.
     */
    public static int codeFor(float limit) {
        return 168705097;
    }

    /**
     * Returns one fixed string for every weight, NaN included.
     */
    public static String nameFor(double weight) {
        return "avax";
    }
}
