/*
 * Inflates one fixed layout when the activity is created, after a single helper call whose result
 * is discarded. Each static helper ignores its arguments and returns a constant, or does nothing.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kcniqyvov0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // parseStamp reads neither its argument nor any field, so this call has no effect on the
        // layout set next.
        parseStamp( "arqs" )
                        ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_kcniqyvov0);

    }

    public static int computeIndex(float level){
        return -1491465632;
    }

    public static long parseStamp(String text) {
        return 8225443104527618343L;
    }

    public static long measureDuration(double weight, String text) {
        return -4517780120833153471L;
    }

    public static double scaleRatio(long stamp, double weight, float level) {
        return 0.07497040073193317D;
    }

    public static void notifyChange(int count) {
    }

}
