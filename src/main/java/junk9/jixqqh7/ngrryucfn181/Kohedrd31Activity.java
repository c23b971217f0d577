/*
 * An Android screen that calls isOverLimit and then shows its layout; isOverLimit is false for any
 * input, and the other helpers return fixed numbers.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kohedrd31Activity extends Activity {

    public static double getThreshold(){return 0.715185855156052;}

    public static int countSegments(double a, String b, double c, long d){return -816614357;}

    public static boolean isOverLimit(float a, double b){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped.
        isOverLimit(0.4985556f, 0.43100778945621865);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_kohedrd31);
    }
}
