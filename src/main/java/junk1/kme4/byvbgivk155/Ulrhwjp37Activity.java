package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ulrhwjp37Activity extends Activity {

    /**
     * Returns a fixed short string for any float and double.
     */
    public static String formatCoordinate(float a, double b) {

        return "ckdj";
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordStep(float a, String b, int c) {

    }

    /**
     * The body is empty, and the long is ignored.
     */
    public static void notifyChange(long a) {

    }

    public static double pickRadius() {

        return 0.95168525235335750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_ulrhwjp37);
        Ulrhwjp37Activity.formatCoordinate(0.5266481f, 0.006590623219246083 );
    }
}
