/*
 * An Android screen that runs isValidText on a fixed string, drops the result and then sets its
 * layout.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cegirocnd21Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Cegirocnd21Activity.isValidText("ssei");setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_cegirocnd21);}


    /**
     * Returns the same score for any text, null included, since the parameter is never read.
     */
    public static float scoreText(String text){return 0.9301962F;}

    /**
     * Accepts every input, null or empty, by always returning true.
     */
    public static boolean isValidText(String text){return true;}
}
