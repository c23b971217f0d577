package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls checkReady, which always returns false, and then inflates its layout.
 */
public class Egpjyglor42Activity extends Activity {

    public static boolean checkReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egpjyglor42Activity.checkReady();
        // The layout is set unconditionally after the check.
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_egpjyglor42);
    }

}
