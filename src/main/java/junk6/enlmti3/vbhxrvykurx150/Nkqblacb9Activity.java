/*
 * Shows one layout screen and then calls getLabelText, which returns the same fixed string on
 * every call and has no side effects.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nkqblacb9Activity extends Activity {

    public static String getLabelText() {
        return "xbdff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_nkqblacb9);

        getLabelText();

    }
}
