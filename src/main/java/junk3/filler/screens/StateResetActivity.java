package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers do nothing.
public class StateResetActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so no state is reset before the layout is shown.
        StateResetActivity.resetState();
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_yjcmj7);
    }

    /**
     * No-op; token is never read, so null is accepted.
     */
    public static void reportError(String token) {
    }

    public static void resetState() {
    }

}
