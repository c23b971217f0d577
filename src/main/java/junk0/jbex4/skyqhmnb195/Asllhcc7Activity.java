package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Asllhcc7Activity extends Activity {

    /**
     * Returns the same float even when total is zero, since no division takes place.
     */
    public static float aboutRatio(int chapter, int total)
    {
        return 0.33544308F;
    }

    public static void logAbout(String section, double elapsed,
                                 String lastUrl, boolean synced)
    {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAbout("xvxk", 0.5863060560742377, "hbvkoj", true);
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_asllhcc7);
    }
}
