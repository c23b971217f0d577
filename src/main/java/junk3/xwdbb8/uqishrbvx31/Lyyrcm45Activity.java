/*
 * Inflates its layout, then calls isHelpVisible and keeps no result; the help helpers take various
 * identifiers, but each returns the same constant on every call.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lyyrcm45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_lyyrcm45);

        isHelpVisible(0.3841247F, "rgywkjlh", -1601705674, false);
    }

    public static long helpArticleId(String articleUrl, int articleFwds, long sectionNotes, long persId) {
        return -7388427052678141593L;
    }

    public static float relevanceScore(double helpfulness, float subscriberMax) {
        return 0.19061142F;
    }

    /**
     * Returns false for every input; articleUrl is not parsed and may be null.
     */
    public static boolean isHelpVisible(float filter, String articleUrl, int articleFwds, boolean sectionNotes) {
        return false;
    }
}
