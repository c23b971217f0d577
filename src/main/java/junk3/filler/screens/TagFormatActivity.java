/*
 * Calls both formatTag overloads, discarding each result, then sets two layouts in turn.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class TagFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java picks the overload by argument types: a boolean and a String select
        // formatTag(boolean, String), while the long literal and boolean on the next line select
        // formatTag(long, boolean).
        formatTag(false, "jmyyiqlgcr");
        TagFormatActivity.formatTag(-1085076865158017289L, false);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_rdmkxi5);
        // This second setContentView replaces the view set by the previous line, so this layout is
        // the one the screen ends up showing.
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_htrrlbe7);
    }

    public static int pickIndex(double first, int second, float third) {
        return -1246065769;
    }

    public static String formatTag(boolean first, String second) {
        return "uharkoub";
    }

    public static String formatTag(long seed, boolean flag) {
        return "fmmubdep";
    }

}
