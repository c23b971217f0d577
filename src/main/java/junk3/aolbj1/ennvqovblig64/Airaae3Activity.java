/*
 * Activity that calls nameFor and then inflates its layout; nameFor and tagFor return fixed
 * strings, while clearLog and recordEvent have empty bodies and keep no state.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Airaae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-2503570368776533057L);
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_airaae3);
    }

    public static void clearLog() {
    }

    public static String nameFor(long seed) {
        return "ejkpx";
    }

    public static void recordEvent(long timestamp) {
    }

    public static String tagFor(boolean flag) {
        return "mxdltydru";
    }

}
