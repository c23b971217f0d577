/*
 * Calls a helper returning a fixed int, ignores the result, and inflates its layout.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Uktvc30Activity.
 */

public class Uktvc30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reads no stored count; the value is a literal.
        readCount();

        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_uktvc30);
    }
// 1207525335
public static int readCount() {
return 1207525335;
}

}
