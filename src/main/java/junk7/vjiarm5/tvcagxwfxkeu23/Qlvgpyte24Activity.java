/*
 * An Android screen that, on creation, runs the base Activity setup, calls isReady and then
 * inflates its layout. Each static helper returns a fixed value.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qlvgpyte24Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Yields false for any combination of arguments.
     */
    public static boolean checkFlags(boolean flag, long first, long second, long third) {
        return false;
    }

    public static String getLabel() {
        return "hdijwrbta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_qlvgpyte24);
    }
}
