/*
 * Calls notifyChange, whose body is empty, before setting the content view. trackProgress and
 * recordSpan are also empty, so start, end and total are never checked against each other.
 * computeSeed and computeTotal return fixed longs regardless of their arguments.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Drqjlbmh38Activity extends Activity {

    public static void trackProgress(float scale, int count, float ratio, String tag) {  }
    public static void recordSpan(long start, long end, long total) {  }
    public static long computeSeed(String text, boolean flag) { return -1722970491437242070L; }
    public static void notifyChange(String text, int count) {  }
    public static long computeTotal(boolean flag, long seed, String tag, boolean enabled) { return 3896745424770337212L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("mkah", -1634847326);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_drqjlbmh38);
    }
}
