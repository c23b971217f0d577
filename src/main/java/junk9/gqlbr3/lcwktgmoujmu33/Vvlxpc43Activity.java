package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vvlxpc43Activity extends Activity {

    /**
     * Returns the same int whether token is true or false.
     */
    public static int priorityOf(boolean token) {
        return 761869120;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        priorityOf(true);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_vvlxpc43);

    }
}
