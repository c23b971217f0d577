/*
 * Displays a fixed layout on creation after getBadgeCount, whose rate is unused and whose negative
 * constant int is discarded.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wbbxtrwj23Activity extends Activity {

    /**
     * computeChecksum and computeMessageId return fixed longs without hashing their string, number
     * or flag, so different inputs give the same result; getVolume likewise returns a literal.
     */
    public static long computeChecksum(int phase, String limit, boolean threshold) {
        return -8707757406525109687L;
    }

    public static int getBadgeCount(float rate) {
        return -2112138531;
    }

    public static long computeMessageId(String level, double bias, boolean amount) {
        return 3501792666881609303L;
    }

    public static double getVolume() {
        return 0.8864022237581344D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount(0.037460327F);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_wbbxtrwj23);
    }
}
