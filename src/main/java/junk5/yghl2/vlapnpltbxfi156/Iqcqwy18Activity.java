/*
 * Only sets a fixed layout on creation. Its input check returns false for any values and
 * clearBuffer is empty; neither is invoked here.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iqcqwy18Activity extends Activity {

    public static boolean isValidInput(double index, long limit, int threshold) {
        return false;
    }

    public static void clearBuffer(int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_iqcqwy18);
    }
}
