/*
 * onCreate calls formatTimestamp before setting the layout. That method returns the same string
 * for any time value, and recordSample has an empty body.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eaurqc22Activity extends Activity {

    public static void recordSample(double x, double y, float weight) {}

    public static String formatTimestamp(long time) {
        return "ifecbhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(-4210696879669716182L);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_eaurqc22);
    }
}
