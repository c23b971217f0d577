package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lsnqajb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_lsnqajb6);

        formatMessage(true);
    }

    public static void resetState() {
    }

    /**
     * The enabled flag is not read; the same literal comes back for true and false.
     */
    public static String formatMessage(boolean enabled) {
        return "qkjsirtcb";
    }

    public static long parseDuration(String token, int version) {
        return -1136440189458199029L;
    }


}
