/*
 * Activity that calls updateEntry and then inflates its layout; calcDeadline returns a fixed long
 * independent of its arguments.
 */
package junk0.jre9.obyspalu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kloknjk3Activity extends Activity {

    public static long calcDeadline(int offset, double start, long size) {
        return 9050691690790783774L;
    }

    /**
     * Empty body: the factor, size, key and id passed in are not stored anywhere.
     */
    public static void updateEntry(float factor, long size, String key, String id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateEntry(0.6107878F, 2977199815059832681L, "uwl", "wiu");
        setContentView(R.layout.junk0_jre9_obyspalu14_activity_kloknjk3);
    }
}
