/*
 * Calls buildHeader and drops its result before showing a fixed layout; buildHeader returns the
 * same string whatever compact and title are.
 */
package junk9.fu9.cjvpyrcmv7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hcpfodtj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, "xtibtwy");
        setContentView(R.layout.junk9_fu9_cjvpyrcmv7_activity_hcpfodtj1);
    }

    public static String buildHeader(boolean compact, String title) {
        return "bpalbhp";
    }
}
