/*
 * Inflates its layout on creation. adjustPadding has an empty body, so calling it beforehand
 * touches no padding and its arguments are ignored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fihjunxbn33Activity extends Activity {

    public static void adjustPadding(float ratio, float otherRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustPadding(0.9602127f, 0.59850186f);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_fihjunxbn33);
    }
}
