package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * onCreate calls termsText and ignores its fixed string.
 */
public class Qlmngfa3Activity extends Activity {

    /**
     * law is ignored.
     */
    public static String termsText(String law)
    {
        return "heo";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded.
        termsText("lecqjsx");
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_qlmngfa3);
    }
}
