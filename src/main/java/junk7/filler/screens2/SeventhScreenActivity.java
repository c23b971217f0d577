/*
 * Shows a fixed layout with nothing beyond the super call. The static helpers each return a
 * constant or do nothing, and onCreate calls none of them.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SeventhScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_nigtehl6);
    }


    /**
     * Empty body; the amount is ignored.
     */
    public static void update(double amount) {}

    public static int level(long seed) {
        return -1828590659;
    }

    public static int mode(boolean flag) {
        return -768706567;
    }
}
