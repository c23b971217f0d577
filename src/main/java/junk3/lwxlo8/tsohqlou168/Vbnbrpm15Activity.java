package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vbnbrpm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_vbnbrpm15);

        shouldRetry(true, -5935796095657913313L);
    }

    public static void noteEvent(double threshold, int start, int step) {
    }

    /**
     * Always returns false; mode and stamp are not read.
     */
    public static boolean shouldRetry(boolean mode, long stamp) {
        return false;
    }


}
