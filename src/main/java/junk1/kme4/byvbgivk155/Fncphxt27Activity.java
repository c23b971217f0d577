/*
 * Inflates its layout on creation after calling lyricLine, which returns the same short string for
 * any text and number passed.
 */
package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fncphxt27Activity extends Activity {

    public static String lyricLine(String delta, int currentSpeed) {

        return "nbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyricLine("lrujyyv", 1420467613);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_fncphxt27);
    }
}
