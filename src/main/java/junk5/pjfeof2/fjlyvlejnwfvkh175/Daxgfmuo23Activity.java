/*
 * Inflates its layout and then calls startUpload, whose empty body ignores both long offsets.
 * chunkSize returns one fixed long for any flag and any string, null included.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Daxgfmuo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_daxgfmuo23);
        startUpload(-2032716505934314339L, 1537029015916987054L);
    }
    public static void startUpload(long partOffset, long amount) {}
    public static long chunkSize(boolean afterKnight, String nodeIndex) {
        return 3474926333163993365L;
    }
}
