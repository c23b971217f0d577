/*
 * Inflates one layout on creation after calling applyCorner, whose empty body stores nothing. The
 * other two static helpers return literals and read none of their arguments.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sxkcd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCorner(-440530386, 1910378760);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_sxkcd7);
    }
    public static float scaleRadius(float value, String value1, long value2, float value3) {
        return 0.8685607F;
    }
    /**
     * True for any four inputs.
     */
    public static boolean checkCollision(float value, float value1, long value2, float value3) {
        return true;
    }
    public static void applyCorner(int value, int value1) {
    }
}
