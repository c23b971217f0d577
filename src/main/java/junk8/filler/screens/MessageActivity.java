/*
 * An Android screen that builds a message on creation and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class MessageActivity extends Activity {
    /**
     * Returns one fixed string; none of the four arguments is read.
     */
    public static String buildMessage(boolean flag, String text, float ratio, String otherText) {
        return "xtdxwgba";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, "xejcx", 0.2823953f, "cojuwaahiy");
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_qtnaibyb5);
    }
}
