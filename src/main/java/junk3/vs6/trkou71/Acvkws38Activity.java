package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Acvkws38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepare has an empty body, so calling it before setContentView changes nothing on
        // screen.
        prepare();

        setContentView(R.layout.junk3_vs6_trkou71_activity_acvkws38);
    }

    public static double scoreFor(boolean flag, long value, String text) {
        return 0.9136614849123358;
    }

    public static double estimate(boolean flag) {
        return 0.7398051986424218;
    }

    /**
     * Returns the same negative number on every call.
     */
    public static int countEntries() {
        return -684082382;
    }

    public static void prepare() {
    }

    /**
     * The body is empty, so no argument is stored.
     */
    public static void update(long value, boolean first, boolean second, int count) {
    }

}
