/*
 * Inflates one layout. Of the five splash helpers, three have empty bodies and two return fixed
 * floats, so none of them holds or changes state.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pwxifh23Activity extends Activity {
    public static void drawSplash(float ratio, float size, int stat) {
    }

    public static float getSplashAlpha(double ratio) {
        float stat = 0.34571445F;
        return stat;
    }

    public static float getSplashScale(boolean b1, String ano, boolean b2) {
        float stat = 0.13700736F;
        return stat;
    }

    public static void delaySplash(int size, long size2) {
    }

    public static void animateSplash(double start, double count, double end) {
    }


    /**
     * getSplashScale runs after setContentView. It has no side effects, so it could move before
     * that call without changing the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_pwxifh23);
        float f = getSplashScale(false, "hoentulh", true);
    }
}
