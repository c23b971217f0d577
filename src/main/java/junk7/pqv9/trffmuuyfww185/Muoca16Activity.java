/*
 * Inflates a fixed layout on creation after calling a static helper that returns one short fixed
 * string for any seed and text.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Muoca16Activity extends Activity {

    public static String makeShortText(long seed, String a) {
        return "ybt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeShortText(9172014848904425503L, "ojae");
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_muoca16);
    }
}
