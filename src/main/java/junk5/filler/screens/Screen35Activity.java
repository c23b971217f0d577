/*
 * Sets a fixed layout on creation, then calls stamp. Each static helper returns a constant that
 * its arguments never change, and the class has no fields linking them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_njbrfu35);
        stamp(0.14645699806654466, "tbjgvw", 5892977052742242307L, "hfpdjkofm");
    }

    public static long getId(boolean enableDebounce) {
        return 1066781959471760576L;
    }

    /**
     * Same long for any inputs, including null start or limit strings, as none are read.
     */
    public static long stamp(double seed, String start, long step, String limit) {
        return 6856925575244228320L;
    }

    public static int code(int seed, int retryLimit, double base, String namespace) {
        return 348633426;
    }
}
