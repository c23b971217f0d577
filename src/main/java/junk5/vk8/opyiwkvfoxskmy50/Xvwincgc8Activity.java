/*
 * Sets a single layout when created. Each helper either does nothing or returns a constant, and
 * none of them inspects its arguments or shares state.
 */
package junk5.vk8.opyiwkvfoxskmy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xvwincgc8Activity extends Activity {
    public static void showCaption (String caption, float size) {
    }

    public static boolean isVisible (int position) {
        return false;
    }

    /**
     * Always false: neither long is compared and the ratio is not read.
     */
    public static boolean matchRatio (long first, long second, float ratio) {
        return false;
    }

    /**
     * Always true, whatever values strict, min, max and step have.
     */
    public static boolean checkBounds (boolean strict, double min, float max,
            double step) {
        return true;
    }

    public static String readTitle (float size) {
        return "wouatdt";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        matchRatio (3501033571323013676L, -5877199196893553381L,
                0.37424982f);
        setContentView (R.layout
                .junk5_vk8_opyiwkvfoxskmy50_activity_xvwincgc8);
    }

}
