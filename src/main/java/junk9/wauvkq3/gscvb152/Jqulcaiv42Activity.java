/*
 * Calls frameOffset with a fixed source and position before inflating its layout, and ignores the
 * long it returns. The four static helpers keep no state and never call each other, and each
 * returns one literal.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jqulcaiv42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        frameOffset("xsxgvkaxhu", -796635219285293026L);
        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_jqulcaiv42);
    }

    public static double bitrateFor(String codec, float quality, double duration, long size){
    return 0.056069949857835866;
    }
    /**
     * Returns -7449398994802097859L for any source, exactness flag and frame count, including zero
     * frames.
     */
    public static long durationOf(String source, boolean exact, int frames){
    return  -7449398994802097859L;
    }
    public static long frameOffset(String source, long position){
    return  -7814713528776695756L;
    }
    public static boolean isLooping(int mode, long position, String source){
    return false;
    }
}
