package junk3.ros9.orbjmdv45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity with a constant-returning helper.
 */
public class Ulptlkpj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused; it runs before setContentView, but the order is irrelevant.
        nextPosition();
        setContentView(R.layout.junk3_ros9_orbjmdv45_activity_ulptlkpj11);
    }

    public static void dispatchEvent(double velocityY, boolean velocityY2) {

    }

    public static double nextPosition() {
        // Returns the same position on every call; it does not advance.
        return 0.7575871374949922;
    }

}
