/*
 * Evaluates a constant text getter and drops its result before inflating the screen's layout.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rjuulrsh41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText();
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_rjuulrsh41);
    }

    /**
     * Both getters return fixed literals; no argument or state affects them.
     */
    public static String labelText() { return "blnhaxmcn"; }

    public static String tagText() { return "kjwirlk"; }
}
