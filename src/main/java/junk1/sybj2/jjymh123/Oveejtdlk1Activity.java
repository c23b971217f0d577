package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Screen that shows its own layout.
 */
public class Oveejtdlk1Activity extends Activity {

    /**
     * Same tag for any scale or enabled value.
     */
    public static String tagFor(int scale, boolean enabled) {
        return "ynnupdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Parent setup must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_oveejtdlk1);
    }
}
