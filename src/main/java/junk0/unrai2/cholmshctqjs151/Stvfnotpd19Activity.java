/*
 * Android screen that calls a tile-scoring helper during creation and then inflates its layout.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Stvfnotpd19Activity extends Activity {

    /**
     * Returns one fixed float; none of the four arguments affects it.
     */
    public static float scoreTile(boolean empty, boolean animated, long value, int max) {
        return 0.85428524F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTile(false, false, 8347629575311305179L, -1304515119);
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_stvfnotpd19);
    }
}
