/*
 * Inflates its layout on creation, then passes a float to a static helper whose body is empty.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Piccgiapq25Activity.
 */

public class Piccgiapq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_piccgiapq25);

        // No effect, because the method body is empty.
        applyOffset(0.9601632F);
    }
public static void applyOffset(float value) {
}

}
