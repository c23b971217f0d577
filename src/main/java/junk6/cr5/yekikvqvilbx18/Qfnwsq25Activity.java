/*
 * Activity that calls renderTitle with fixed arguments before inflating its layout, and drops the
 * string it returns.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qfnwsq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(0.10328152466579354, true, false, "fqjlx");
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_qfnwsq25);
    }

    /**
     * Text is not styled or scaled; italic, underline and scale are ignored and one literal is
     * returned.
     */
    public static String renderTitle(double scale, boolean italic, boolean underline, String text) {
        return "pmls";
    }
}
