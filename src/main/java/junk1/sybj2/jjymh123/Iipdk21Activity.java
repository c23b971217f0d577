package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Screen that shows its own layout.
 */
public class Iipdk21Activity extends Activity {

    /**
     * Same constant on every call; it does not read the device.
     */
    public static float readDensity() {
        return 0.6373647f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Parent setup must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_iipdk21);
        readDensity();
    }
}
