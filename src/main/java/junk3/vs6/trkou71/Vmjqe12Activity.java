/*
 * Calls computeAlpha, then inflates the layout; the float it returns is not applied to any view.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vmjqe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha();

        setContentView(R.layout.junk3_vs6_trkou71_activity_vmjqe12);
    }
    /**
     * Takes no input and always yields the same float.
     */
    public static float computeAlpha() { return 0.41057616F; }
}
