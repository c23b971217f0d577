/*
 * Inflates one layout in onCreate. Its three static helpers return fixed literals and read neither
 * their arguments nor any shared state.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Igysneur44Activity extends Activity {
    public static float computeRatio(String name, long id, boolean b, String suffix) {
        float value = 0.796306F;
        return value;
    }

    public static long buildToken(long id, boolean flag, String token, float ratio) {
        long token2 = 4646626979291294801L;
        return token2;
    }

    public static long readCode(int id) {
        long code = -7038299615929301175L;
        return code;
    }


    /**
     * readCode is called after setContentView. It touches no state, so its position does not
     * affect what the screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_igysneur44);
        long l = readCode(1989370592);
    }
}
