/*
 * onCreate calls buildLabelText, which returns the same string for any mask and flag, and then
 * sets its layout. logDetail has an empty body, so nothing is logged.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ixmnlrnfu24Activity extends Activity {

    public static String buildLabelText(long mask, boolean flag) {
        return "xaotdwuw";
    }

    public static void logDetail(int offset, int mode, double limit, String tag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(-1734399823719432378L,true);
        setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_ixmnlrnfu24);
    }
}
