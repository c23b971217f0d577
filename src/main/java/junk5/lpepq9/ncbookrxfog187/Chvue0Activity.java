/*
 * An Android screen that calls readLongSeed, which returns one fixed long, and then sets its
 * layout.
 */
package junk5.lpepq9.ncbookrxfog187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Chvue0Activity extends Activity {

    public static long readLongSeed() {
        return -6534903507202103895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongSeed();
        setContentView(R.layout.junk5_lpepq9_ncbookrxfog187_activity_chvue0);
    }
}
