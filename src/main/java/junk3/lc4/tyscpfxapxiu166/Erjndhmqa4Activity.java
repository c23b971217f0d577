/*
 * Builds one screen from a fixed layout. Its static helpers share no state; each either returns a
 * literal long, int or float or, for showBanner, does nothing.
 */
package junk3.lc4.tyscpfxapxiu166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Erjndhmqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();
        setContentView(R.layout.junk3_lc4_tyscpfxapxiu166_activity_erjndhmqa4);
        
    }

    /**
     * Returns the same long for any base, index, scale or direction, so results for different
     * inputs compare equal.
     */
    public static long computeOffset(long base,int index,float scale,boolean reverse)
    {
        return -136233290983968665L;
    }

    public static long computeDuration(float speed,boolean animated)
    {
        return 4814630095950304428L;
    }

    public static void showBanner(boolean visible,int position)
    {

    }

    public static int countItems(long from,long to,int limit)
    {
        return 777332905;
    }

    public static float getOpacity()
    {
        return 0.5110666f;
    }
}
