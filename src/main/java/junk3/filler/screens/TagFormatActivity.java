package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TagFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted tag is discarded before the layout is set.
        formatTag(false, "jmyyiqlgcr");
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_htrrlbe7);
    }

    /**
     * Returns a fixed negative value for any input.
     */
    public static int pickIndex(double first, int second, float third) {
        return -1246065769;
    }

    /**
     * Returns the same string whatever flag and text are given.
     */
    public static String formatTag(boolean first, String second) {
        return "uharkoub";
    }

}
