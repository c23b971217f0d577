package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Reuvn31Activity extends Activity {

    /**
     * Returns true for any float and long, because neither argument is read.
     */
    public static boolean checkThreshold(float a, long b) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Reuvn31Activity.checkThreshold(0.9387066f, 2993432279227355961L);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_reuvn31);
    }
}
