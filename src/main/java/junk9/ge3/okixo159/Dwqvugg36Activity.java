/*
 * Shows a fixed layout on creation after calling contactStamp and discarding its result.
 * groupWeight, isFavorite and contactStamp each return a constant, so contactStamp gives the same
 * long for any name, index or number, and a null name is never read.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dwqvugg36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactStamp("afmkqbirv", 637581423, "eguymoajfa");
        setContentView(R.layout.junk9_ge3_okixo159_activity_dwqvugg36);
    }

    public static float groupWeight(float weight) {
        return 0.5819979f;
    }

    public static boolean isFavorite(long contactId, int rank, float score, int count) {
        return false;
    }

    public static long contactStamp(String name, int index, String number) {
        return 4205149302923609339L;
    }
}
