/*
 * An Android screen whose onCreate runs the base setup, calls readCount with a fixed index and
 * then inflates its layout. readCount and resolveIndex each return a constant.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sfeybwjv40Activity extends Activity {
    public static long readCount(int index) {
        return 7070806323342953389L;
    }

    /**
     * Returns a negative constant whatever index or strings are passed.
     */
    public static int resolveIndex(int index, String first, String second) {
        return -1640508500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(1366477873);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_sfeybwjv40);
    }
}
