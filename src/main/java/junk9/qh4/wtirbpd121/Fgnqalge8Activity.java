/*
 * An Android activity that blends levels on creation and then sets its layout. The blend is a
 * literal rather than a mix of its four inputs, and the default title is a fixed string.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fgnqalge8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.7617962598559509, 0.3152058F, 0.13405466F, 0.6626402722083558);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_fgnqalge8);
    }

    public static double blendLevels(double context, float m, float level, double end) {
        return 0.8698428636563167;
    }

    public static String defaultTitle() {
        return "emqog";
    }
}
