package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class TagFormatActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and formatTag ignores both arguments, so this call has
        // no effect on the screen.
        TagFormatActivity.formatTag(-1085076865158017289L, false);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_rdmkxi5);
    }

    /**
     * Always returns the same string; seed and flag are never read.
     */
    public static String formatTag(long seed, boolean flag) {
        return "fmmubdep";
    }

}
