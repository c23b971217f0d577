/*
 * Sets a fixed layout on creation after calling a label formatter whose constant string is thrown
 * away.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cvouyrdf6Activity extends Activity {

    /**
     * Both string builders ignore every argument and return a literal, so passing null strings
     * cannot throw here.
     */
    public static String buildHeader(float limit, String bias, double rate) {
        return "kdwl";
    }

    public static String formatLabel(long limit, String amount, float rate) {
        return "mbjdcjjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-9141162449127487296L, "agkaprwf", 0.33495396F);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_cvouyrdf6);
    }
}
