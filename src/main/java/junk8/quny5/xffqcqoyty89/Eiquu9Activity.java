/*
 * Sets a fixed layout on creation after one helper call. Its static members return fixed values or
 * do nothing, whatever their arguments.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eiquu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(true, 0.9013583F, 0.950225061624943);

        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_eiquu9);
    }
    /**
     * The result is always -81633643, because the flag, offset and ratio are not read.
     */
    public static int measureLevel(boolean enabled, float offset, double ratio) {
        return -81633643;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {return false;}
    public static long adjustOffset(long offset) {
        return 4817593220474547233L;
    }
    /**
     * The body is empty, so calling it with any flag or timestamp changes no state.
     */
    public static void applyUpdate(boolean enabled, long timestamp) {}
    /**
     * Returns "kncynbuiyt" for any limit, offset, flag or index.
     */
    public static String buildLabel(double limit, double offset, boolean active, int index) {
        return "kncynbuiyt";
    }
}
