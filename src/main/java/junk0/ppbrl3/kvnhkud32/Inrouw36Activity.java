/*
 * Sets the inrouw36 layout, then calls verifyKey with a stamp and a key string.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Inrouw36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_inrouw36);
        verifyKey((long) 4357680308828731838l, (String) "ioamh");
    }


    /**
     * Answers true for every stamp and key, a null key included, because neither argument is read.
     */
    public static boolean verifyKey(long stamp, String key)
    {
        return true;
    }
}
