/*
 * Sets the content view first and only then calls hashSession, discarding its value; each static
 * helper returns the same literal on every call, whatever arguments it gets.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ausstvgye34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_ausstvgye34);

        hashSession("ctpatf", 545559810, -7621295828247501037L, 0.057486475F);
    }

    /**
     * Returns true for any input, including NaN or negative values, because no parameter is
     * examined.
     */
    public static boolean validateCredentials(double clipBase, double phase, float bankIndex, long blend) {
        return true;
    }

    /**
     * A null label causes no error, since it is never dereferenced.
     */
    public static long hashSession(String label, int endHue, long keyframe, float sampleRate) {
        return -9207996816184552472L;
    }

    public static long generateToken(int length, boolean uppercase, float margin) {
        return -6989422107731972793L;
    }
}
