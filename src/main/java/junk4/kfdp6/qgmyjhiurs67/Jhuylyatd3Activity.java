/*
 * Displays a fixed layout once created, calling countItems beforehand. Both static helpers ignore
 * their parameters and return constants.
 */
package junk4.kfdp6.qgmyjhiurs67;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Jhuylyatd3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(498199119, "ummsbm", "fsctpshce", -383194);

        setContentView(R.layout.junk4_kfdp6_qgmyjhiurs67_activity_jhuylyatd3);
    }

    /**
     * Returns the same long for any rate, count or code; code is never dereferenced, so null is
     * accepted.
     */
    public static long computeStamp(float rate, int count, String code) {
        return 1912258363665358119L;
    }

    public static int countItems(int limit, String label, String suffix, int start) {
        return 170369393;
    }
}
