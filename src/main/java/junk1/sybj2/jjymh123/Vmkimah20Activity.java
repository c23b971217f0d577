package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Screen that shows its own layout.
 */
public class Vmkimah20Activity extends Activity {

    /**
     * Empty body; nothing is shown to the user.
     */
    public static void notifyUser(String tag, boolean flag, double seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Parent setup must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_vmkimah20);
    }
}
