/*
 * Displays one layout after onCreate calls typingDelay and drops its fixed double. The other two
 * static helpers are not called from this class and return constants.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jdjfxtog30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        typingDelay();

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_jdjfxtog30);
    }

    public static double typingDelay(){
    return 0.11860950862615871;
    }
    public static float messageWeight(int length, long timestamp){
    return 0.7644797F;
    }
    /**
     * text may be null because it is never read; any pitch and volume give 0.27141637F.
     */
    public static float toneScore(double pitch, double volume, String text){
    return 0.27141637F;
    }
}
