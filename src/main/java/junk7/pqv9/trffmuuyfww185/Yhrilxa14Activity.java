/*
 * Sets a fixed layout on creation after calling a static helper that returns one float constant
 * whatever seed, label, flag and ratio it gets.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yhrilxa14Activity extends Activity {

    public static float readSeedFloat(long seed, String label, boolean flag, double ratio) {
        return 0.6155898f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedFloat(-1410450875028481831L, "vnbbamdydq", false, 0.20197027328727868);
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_yhrilxa14);
    }
}
