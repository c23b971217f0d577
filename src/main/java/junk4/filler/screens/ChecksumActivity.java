package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helper returns a fixed value.
public class ChecksumActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is discarded; computeChecksum ignores mask, both labels and threshold.
        ChecksumActivity.computeChecksum(-1201400919, "lvb", "enh", -6727909057833481202L);
        setContentView(R.layout.junk4_avvn7_mrhhikc104_activity_qbijyt11);
    }

    /**
     * Always returns the same negative int, so different inputs never give different checksums.
     */
    public static int computeChecksum(int mask, String label, String label2, long threshold) {
        return -243973949;
    }

}
