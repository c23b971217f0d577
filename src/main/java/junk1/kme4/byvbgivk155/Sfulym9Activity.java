package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sfulym9Activity extends Activity {

    public static void flushBuffer() {

    }

    /**
     * Does nothing with its arguments, because the body is empty.
     */
    public static void logEvent(String a, long b, float c) {

    }

    /**
     * Returns one fixed negative int regardless of the doubles and string.
     */
    public static int hashKey(double a, double b, String c) {

        return -632131937;
    }

    /**
     * Returns a constant double, and a null string argument is not dereferenced.
     */
    public static double computeRatio(String a, float b) {

        return 0.49187782384965273;
    }

    public static float mixWeights(String a, float b, String c) {

        return 0.31233978f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfulym9Activity.flushBuffer();
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_sfulym9);
    }
}
