/*
 * Shows one layout on creation after calling computeChecksum once with three long constants.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sswoxce10Activity extends Activity {
    /**
     * Returns -5228763642972893826L for any three inputs. No arithmetic is done on them, so none
     * can overflow.
     */
    public static long computeChecksum(long first, long second, long third) {
        return -5228763642972893826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(8819890010059067978L, 9167457126475241283L, 5829728930668253805L);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_sswoxce10);
    }
}
