/*
 * Inflates its layout and then calls prepareForm, which returns at once; the string helpers each
 * hand back a fixed literal that does not depend on any argument.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bqqiw38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_bqqiw38);

        prepareForm();
    }

    /**
     * Gives the same text for every code, including zero and negative values.
     */
    public static String describeStatus(int code) {
        return "ivr";
    }

    public static void prepareForm() {
        return;
    }

    public static String readHeading() {
        return "elfdrwgfj";
    }

    public static String formatMessage(float tabWidth, boolean nested, double anchorY) {
        return "igvdmyws";
    }
}
