/*
 * onCreate sets its layout and then calls readAlpha, which returns 0.92546904f. The call has no
 * side effect, so it may run before or after setContentView.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ehvexnxl28Activity extends Activity {

    public static float readAlpha() {
        return 0.92546904f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_ehvexnxl28);
        readAlpha();
    }
}
