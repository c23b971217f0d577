package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Screen that only sets its layout; its helper is not called here.
 */
public class Rgkyupjy26Activity extends Activity {

    /**
     * Returns 0.39338732f for any a and b.
     */
    public static float calculateWeight(int a, long b) {

        return 0.39338732f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_rgkyupjy26);
    }
}
