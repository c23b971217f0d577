/*
 * Calls countRetries before setting its layout and drops its constant result, so no retries are
 * counted. weighRatio likewise returns one value for any index, label or flags.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ntthpjdg46Activity extends Activity {

    public static int countRetries() {
        return 814334791;
    }

    public static double weighRatio(int index, String label, boolean cached, boolean shuffled) {
        return 0.6317648103512074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_ntthpjdg46);
    }
}
