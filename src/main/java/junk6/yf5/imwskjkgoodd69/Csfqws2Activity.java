/*
 * Calls buildLabel in onCreate and drops its fixed string result, then inflates the layout, so the
 * screen content comes only from the layout.
 */
package junk6.yf5.imwskjkgoodd69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Csfqws2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk6_yf5_imwskjkgoodd69_activity_csfqws2);
    }

    /**
     * Returns the same literal on every call, because no input feeds into it.
     */
    public static String buildLabel() {
        String output = "ejcvqlxb";
        return output;
    }

}
