/*
 * Inflates a fixed layout and afterwards calls tagSlot, dropping its int. hashWindow, tagSlot and
 * readLabel return literals, so no hashing or tagging happens and readLabel returns the same
 * string on each call.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uxqkcaf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_uxqkcaf6);
        // Placed after setContentView, and tagSlot changes no view or field.
        tagSlot(-5806231137223266243l, true, false, "vhsjttij");
    }
    public static long hashWindow(String text, float phase, boolean flag, float gain) {
        return 9088443915907241641l;
    }
    public static int tagSlot(long intensity, boolean flag, boolean otherFlag, String label) {
        return -225262375;
    }
    public static String readLabel() {
        return "hyqfjae";
    }
}
