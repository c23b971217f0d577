package junk0.vl1.xhvcaxy147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fmwvfrck0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        logMessage("pqpkrbg");
        setContentView(R.layout.junk0_vl1_xhvcaxy147_activity_fmwvfrck0);
    }

    /**
     * Has no body, so the call in onCreate has no effect and produces no output.
     */
    public static void logMessage(String name) {
    }
}
