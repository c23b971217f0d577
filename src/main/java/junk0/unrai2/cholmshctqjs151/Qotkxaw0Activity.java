/*
 * Android screen that calls an empty static method during creation, then inflates its layout.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qotkxaw0Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void refreshData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshData();
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_qotkxaw0);
    }


}
