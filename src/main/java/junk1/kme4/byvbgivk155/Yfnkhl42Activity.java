package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yfnkhl42Activity extends Activity {

    /**
     * Returns the same string for any arguments, and none of the four is read.
     */
    public static String buildSummary(float a, boolean b, String c, long d) {

        return "acsaeoyfm";
    }

    public static double readRatio() {

        return 0.6389263692104518;
    }

    public static String formatHeader(boolean a, String b, int c) {

        return "srdlrmuie";
    }

    /**
     * The body is empty, so the sample is not stored.
     */
    public static void recordSample(long a, double b, float c) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfnkhl42Activity.readRatio();
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_yfnkhl42);
    }
}
