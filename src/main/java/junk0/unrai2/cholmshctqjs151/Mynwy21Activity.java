/*
 * Android screen that calls a constant-returning static helper during creation, before inflating
 * its layout.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mynwy21Activity extends Activity {

    /**
     * Returns one fixed negative long no matter which offset, sign or flag is passed.
     */
    public static long scaleOffset(long offset, int sign, boolean flag) {
        return -2322350153097130657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(2729482556500965051L, -1001720969, false);
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_mynwy21);
    }
}
