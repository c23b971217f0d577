/*
 * Shows one screen from a fixed layout, and its three static helpers return fixed values without
 * touching the activity.
 */
package junk3.lc4.tyscpfxapxiu166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jmjvhtvvo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lc4_tyscpfxapxiu166_activity_jmjvhtvvo3);
        
    }

    public static long getBannerId(int position)
    {
        return 3051600000326502470L;
    }

    /**
     * Gives the same float for any inputs; no division takes place, so a zero denominator raises
     * no ArithmeticException.
     */
    public static float measureRatio(long numerator,long denominator)
    {
        return 0.38769895f;
    }

    public static boolean hasPromo(long userId,long campaignId,String code)
    {
        return false;
    }
}
