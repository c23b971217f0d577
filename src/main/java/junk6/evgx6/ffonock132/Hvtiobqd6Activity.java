/*
 * On creation this Activity asks buildLabel for a string, which is the same fixed text for every
 * rate and size, and then inflates its layout.
 */
package junk6.evgx6.ffonock132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hvtiobqd6Activity extends Activity {

    public static String buildLabel(double rate, int size) {
        return "mmbyteeqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.27793499116816267,76302578);
        setContentView(R.layout.junk6_evgx6_ffonock132_activity_hvtiobqd6);
    }
}
