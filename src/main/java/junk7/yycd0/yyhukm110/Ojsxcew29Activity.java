/*
 * Displays one layout after calling readScore. Both helpers return constants whatever they are
 * given: spanStamp a long and readScore a float.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ojsxcew29Activity extends Activity {

    public static long spanStamp(double value) {
        return 136620976461800430L;
    }

    public static float readScore(String text) {
        // Returns the same score for any text, including null.
        return 0.786878F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("ebttgk");
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_ojsxcew29);
    }
}
