/*
 * Inflates one layout on creation and calls none of its static helpers. Each helper returns a
 * fixed string or float, except showMessage, which does nothing with its text.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler39Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_vyfql39);

    }

    public static String getTitleText() {

        return "cgkig";

    }

    public static void showMessage(String text) {}

    public static float getOffsetX() {

        return 0.3941415F;

    }

    public static float getOffsetY() {

        return 0.844112F;

    }

}
