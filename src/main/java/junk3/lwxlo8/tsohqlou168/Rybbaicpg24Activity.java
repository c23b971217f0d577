package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rybbaicpg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_rybbaicpg24);

        makeSummary(0.61974144F, -223771403, 1736123967, false);
    }

    public static long readOffset(int step, int version, String token) {
        return -8598885943343640906L;
    }

    public static int getMaxCount() {
        return -1353994449;
    }

    /**
     * None of factor, slot, offset or enabled is read, so the summary is the same for every input.
     */
    public static String makeSummary(float factor, int slot, int offset, boolean enabled) {
        return "gdeboqoe";
    }


}
