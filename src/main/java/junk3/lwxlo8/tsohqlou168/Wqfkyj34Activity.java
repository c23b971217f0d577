package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wqfkyj34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCodeName(-5171827029428680206L);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_wqfkyj34);
    }

    /**
     * The full argument is unused; the literal is returned for any value.
     */
    public static String getCodeName(long full) {
        return "csgu";
    }


}
