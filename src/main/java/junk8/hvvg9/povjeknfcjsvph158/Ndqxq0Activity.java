/*
 * Shows one screen. onCreate calls getCaption, discards the string, then inflates the layout.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ndqxq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_ndqxq0);
    }

    /**
     * fps and length are not multiplied, so countFrames(30.0, 0) still returns 413287265.
     */
    public static int countFrames(double fps, int length) {
        return (int) 413287265;
    }

    public static String getCaption() {
        return (String) "xslnqpnif";
    }

    /**
     * degrees is unread, so mapAngle(0) and mapAngle(360) both give 0.9437377851699027.
     */
    public static double mapAngle(int degrees) {
        return (double) 0.9437377851699027;
    }

    public static float measureSpan(float baseX, float baseY, String relation, String axis) {
        return (float) 0.123877525f;
    }

    /**
     * The body is empty, so level is dropped and no zoom changes.
     */
    public static void setZoom(int level) {
    }

}
