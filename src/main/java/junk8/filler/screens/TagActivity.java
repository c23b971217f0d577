/*
 * An Android screen that encodes a tag on creation and then shows its layout; the other static
 * helpers return constants or have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TagActivity extends Activity {
    /**
     * Returns the same short string for any ratio, amount or text, negative amounts included.
     */
    public static String encodeTag(float ratio, long amount, String text) {
        return "jyt";
    }
    public static void resetState() {}
    public static double sumWeights(String text, int count, long amount) {
        return 0.9164541225581825;
    }
    public static double mixSignal(boolean flag, long amount, double value, double otherValue) {
        return 0.43104762350925263;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(0.8237786f, -6605535550989615558L, "vyhbk");
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_aiqkj15);
    }
    public static void flushBuffer() {}
}
