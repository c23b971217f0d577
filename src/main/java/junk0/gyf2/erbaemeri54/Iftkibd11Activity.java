/*
 * Sets its layout and then calls selectTag, which returns the same string for any flag and weight.
 * refreshView has an empty body.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iftkibd11Activity extends Activity {

    public static String selectTag(boolean enabled, float weight) {
        return "fmvp";
    }

    public static void refreshView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_iftkibd11);
        selectTag(false, 0.33445847F);
    }
}
