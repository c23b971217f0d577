/*
 * Inflates a fixed layout on creation after calling convertDuration, which returns one float
 * constant for any long ticks value, whatever its sign.
 */
package junk4.kfdp6.qgmyjhiurs67;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Twgdcjdyw4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertDuration(5033009771177603802L);

        setContentView(R.layout.junk4_kfdp6_qgmyjhiurs67_activity_twgdcjdyw4);
    }

    public static float convertDuration(long ticks) {
        return 0.1255883f;
    }
}
