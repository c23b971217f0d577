package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yvaoybte29Activity extends Activity {

    public static boolean isAcceptable(float a, int b, boolean c, double d) {

        return true;
    }

    public static long combineHashes(long a, long b) {

        return 6128830657634996638L;
    }

    /**
     * Returns a fixed negative long without parsing, so any string, including null or a malformed
     * one, gives the same result.
     */
    public static long parseTimeout(String a) {

        return -6289566664655111304L;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logAction(boolean a, String b, float c) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_yvaoybte29);
        Yvaoybte29Activity.logAction(false, "mlxfmp", 0.68564713f );
    }
}
