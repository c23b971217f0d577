/*
 * Displays a fixed layout on creation after buildFooter. It ignores its text and two longs and
 * returns a literal that is dropped.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xkbqrjfj5Activity extends Activity {

    /**
     * notifyUser and updateLayout have empty bodies, so they neither alert anyone nor change any
     * view.
     */
    public static void notifyUser(double depth, long threshold) {
    }

    public static String buildFooter(String mode, long scale, long seed) {
        return "covnerap";
    }

    public static void updateLayout(float offset, boolean duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter("lmlg", 6155147074230320503L, -2312866375495340938L);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_xkbqrjfj5);
    }
}
