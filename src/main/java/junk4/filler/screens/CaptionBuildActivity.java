package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helper returns a fixed value.
public class CaptionBuildActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is discarded and never shown in the layout.
        CaptionBuildActivity.buildCaption(-566508884134688352L, 0.2386136F);
        setContentView(R.layout.junk4_avvn7_mrhhikc104_activity_fasox12);
    }

    /**
     * Always returns the same string; seed and mask are ignored.
     */
    public static String buildCaption(long seed, float mask) {
        return "jcosywfoe";
    }

}
