package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Screen that shows its own layout.
 */
public class Svvullb18Activity extends Activity {

    /**
     * Fixed capacity, the same on every call.
     */
    public static int capacityOf() {
        return 235309300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Parent setup must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_svvullb18);
        capacityOf();
    }
}
