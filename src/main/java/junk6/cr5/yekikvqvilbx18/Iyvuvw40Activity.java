/*
 * Activity that calls deriveKey before setContentView and drops the long. Each helper returns a
 * fixed value regardless of its arguments and shares no state.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iyvuvw40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(3022241210099262662L, -201142707, 0.5763244410091404);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_iyvuvw40);
    }

    /**
     * Returns a negative constant, so any caller using it as a count or size gets a value below
     * zero.
     */
    public static int pageSize() {
        return -144188603;
    }

    /**
     * Base, pages and multiplier are not combined; the result is one fixed long.
     */
    public static long deriveKey(long base, int pages, double multiplier) {
        return -7469679582368018995L;
    }

    public static int fetchLimit() {
        return 586120954;
    }

    /**
     * The pageSize parameter is separate from the pageSize method and is not read, nor is ttl.
     */
    public static String makeHeader(float ttl, int pageSize) {
        return "jdyafr";
    }
}
