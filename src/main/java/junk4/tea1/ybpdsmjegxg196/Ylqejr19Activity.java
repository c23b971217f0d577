/*
 * Activity that calls exitCode, which returns one fixed negative int, and then inflates its
 * layout. The returned value is not kept.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ylqejr19Activity extends Activity {

    public static int exitCode() {
        return -2088423640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exitCode();
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_ylqejr19);
    }

}
