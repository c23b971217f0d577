/*
 * Sets one fixed layout on creation, then calls hashRatio. Each static helper returns a constant
 * and reads no argument, so no state flows between them.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yxwifb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_yxwifb2);
        hashRatio(0.005669879089432284);
    }

    public static String buildKey(float a, long s, double b, long t) {
        return "trvdxffmjh";
    }

    public static long mixSeed(int n, long v) {
        return -2798127280953245363L;
    }

    /**
     * Returns the same float for any string, including null, because s is never dereferenced.
     */
    public static float parseWeight(String s) {
        return 0.18612301f;
    }

    public static long hashRatio(double d) {
        return 4191447533615318859L;
    }

}
