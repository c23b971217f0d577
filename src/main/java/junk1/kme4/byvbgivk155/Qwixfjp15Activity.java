package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qwixfjp15Activity extends Activity {

    /**
     * Returns true for every argument pair, including zero and negative values.
     */
    public static boolean isValidToken(int a, long b) {

        return true;
    }

    public static float measureRatio() {

        return 0.97494245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwixfjp15Activity.isValidToken(-1290464065, 4746966758412421027L);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_qwixfjp15);
    }
}
