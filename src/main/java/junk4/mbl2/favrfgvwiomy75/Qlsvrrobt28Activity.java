/*
 * Activity that sets its layout and then computes a checksum it discards.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qlsvrrobt28Activity extends Activity {

    public static boolean isBlank(String label) {
        return false;
    }

    /**
     * The three strings and the stamp are never read, so the checksum is the same for any inputs.
     */
    public static int computeChecksum(String first, String second, String third, long stamp) {
        return -1307106019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_qlsvrrobt28);
        Qlsvrrobt28Activity.computeChecksum("lcibfoyorh", "lgsrv", "tppsxfb", -3378708595266079999L);
    }
}
