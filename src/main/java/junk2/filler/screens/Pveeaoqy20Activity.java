/*
 * Inflates its layout when created without calling either static helper. deadlineOf returns a
 * fixed long for any ratio and id, and skipFrame has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pveeaoqy20Activity extends Activity {

    public static long deadlineOf(float ratio, long id) {
        return 1561393722248157102L;
    }

    public static void skipFrame(boolean flag, int count, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_pveeaoqy20);
    }
}
