package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xhtqmgbm29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag("ahuecm", false);

        setContentView(R.layout.junk3_ur1_uarfdliw48_activity_xhtqmgbm29);
    }

    /**
     * Returns the same string on each call.
     */
    public static String getName() {
        return "ksygnn";
    }

    /**
     * The body is empty, so neither argument is stored and no state changes between calls.
     */
    public static void setFlag(String text, boolean flag) {
    }

}
