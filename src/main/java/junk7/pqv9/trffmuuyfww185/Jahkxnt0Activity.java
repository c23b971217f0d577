/*
 * Sets a fixed layout on creation after calling a static float helper. Each of the four static
 * helpers returns one constant and none reads its arguments, so the call before the layout has no
 * effect on it.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jahkxnt0Activity extends Activity {

    public static int readCodeInt(double ratio) {
        return -1327489791;
    }

    public static float scaleIntRatio(int bits, double ratio, boolean flag, float c) {
        return 0.5364712f;
    }

    public static long hashFlagToLong(boolean flag, String label, float a) {
        return 2397335333084036573L;
    }

    public static String makeStatusText(boolean a, boolean b) {
        return "nwtfapfqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIntRatio(1325844506, 0.18834790177770677, true, 0.54144484f);
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_jahkxnt0);
    }
}
