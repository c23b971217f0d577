package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kbuac16Activity extends Activity {

    /**
     * Returns the same string for any input; none of the four parameters is read, so null strings
     * are accepted.
     */
    public static String titleFor(boolean flag, String tag, float ratio, String value) {
        return "ekooduogps";
    }

    public static double baseAlpha() {
        return 0.05303033746756791d;
    }

    public static String codeFor(int limit, double seed, String tag) {
        return "uplscpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(true, "lfqobbchls", 0.35174155f, "jywok");
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_kbuac16);
    }
}
