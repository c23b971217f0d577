/*
 * Calls an index helper, then sets a fixed layout. Its static helpers either return constants or
 * have empty bodies.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jcwnsi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(1761677706);

        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_jcwnsi21);
    }

    /**
     * The body is empty and the class holds no state for it to change.
     */
    public static void releaseResources() {}
    /**
     * Returns -467725104 for any step, including zero or negative ones.
     */
    public static int computeIndex(int step) {
        return -467725104;
    }
    public static int computeCount(long factor) {
        return 366576064;
    }
}
