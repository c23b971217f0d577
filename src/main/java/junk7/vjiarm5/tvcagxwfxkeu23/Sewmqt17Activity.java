/*
 * An Android screen that runs the base setup, calls refresh and then inflates its layout.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sewmqt17Activity extends Activity {
    /**
     * The body is only a return, so calling it changes no state.
     */
    public static void refresh() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_sewmqt17);
    }
}
