/*
 * Sets one layout in onCreate and then calls scoreText. The static helpers hold no state: each
 * returns a constant, except recordPair, which does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler21Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_uupwju21);

        // Running this after setContentView has no effect, since scoreText returns the same float
        // for any text and the result is dropped.
        scoreText("fnqapjg");

    }

    public static float scoreText(String text) {

        return 0.6346785F;

    }

    public static void recordPair(String first, String second, long stamp) {}

    public static int combineValues(long first, long second, long third) {

        return -2134650686;

    }

}
