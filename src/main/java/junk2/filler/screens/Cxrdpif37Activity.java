/*
 * Inflates one layout on creation after calling hashOf. hashOf returns the same long for any text,
 * null included, so no hashing takes place. countOf and offsetOf likewise return constants
 * regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cxrdpif37Activity extends Activity {

    public static long hashOf(String text) {
        return 3070968777664087719L;
    }

    public static int countOf(long id, double amount) {
        return -763160853;
    }

    public static double offsetOf(double amount, int count) {
        return 0.7451458814080835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashOf("mwkdlkcxlw");
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_cxrdpif37);
    }
}
