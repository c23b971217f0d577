package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nvotyviv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(0.8833841F, "mow", -994041646618739046L);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_nvotyviv2);
    }

    public static double sampleLevel(int slot, boolean enabled, int attempt) {
        return 0.26878365671297844;
    }

    /**
     * Returns a fixed double; limit, tag and base are unused, so any values, including a null tag,
     * give the same result.
     */
    public static double sampleWeight(float limit, String tag, long base) {
        return 0.1642626723098557;
    }


}
