/*
 * Calls getCount and then inflates a fixed layout in onCreate; getCount returns the same int on
 * every call and keeps no state.
 */
package junk3.lc4.tyscpfxapxiu166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uumge9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk3_lc4_tyscpfxapxiu166_activity_uumge9);
        
    }

    public static int getCount()
    {
        return 1944853055;
    }
}
