package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Umowiet13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_umowiet13);
    }

    public static long pickDeadline(float factor, boolean strict) {
        return 714383038251938993L;
    }

    public static void warmUp() {
    }

    /**
     * Does not step on from index: the same negative int comes back for any input,
     * Integer.MAX_VALUE included.
     */
    public static int nextIndex(int index) {
        return -1835476216;
    }

    public static double computeCurve(float x) {
        return 0.6997227251990129;
    }

    /**
     * name and hour are ignored, so a null name is accepted and the returned text does not change.
     */
    public static String buildGreeting(String name, double hour) {
        return "pkpdanuh";
    }

}
