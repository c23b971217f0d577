package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wcngh47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(false, -2398067978213806063L);

        setContentView(R.layout.junk3_ur1_uarfdliw48_activity_wcngh47);
    }

    /**
     * Returns the same int for any flag and value, so the arguments passed from onCreate do not
     * change it.
     */
    public static int computeCode(boolean flag, long value) {
        return 1852266554;
    }

}
