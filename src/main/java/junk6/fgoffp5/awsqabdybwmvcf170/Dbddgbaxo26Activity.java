/*
 * onCreate sets its layout and then calls applyPressure. Because applyPressure has an empty body,
 * swapping the two calls would change nothing on screen.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dbddgbaxo26Activity extends Activity {

    public static void applyPressure(long id, float value) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_dbddgbaxo26);
        applyPressure(8768870073529848809L,0.84154105f);
    }
}
