package junk0.ht0.xfwkgcmql149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Only onCreate does work; parseRating is not called here.
 */
public class Jmcli13Activity extends Activity {

    /**
     * Returns a constant; source may be null without effect.
     */
    public static float parseRating(String source, boolean fromWeb)
    {
        return 0.6210314F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ht0_xfwkgcmql149_activity_jmcli13);
    }
}
