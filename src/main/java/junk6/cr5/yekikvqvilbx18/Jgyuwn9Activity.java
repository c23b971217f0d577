/*
 * Activity that inflates its layout and then calls titleFor with a fixed id, dropping the string.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jgyuwn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_jgyuwn9);
        titleFor(-1854843032);
    }

    /**
     * Every id, including negative ones, maps to the same literal.
     */
    public static String titleFor(int id) {
        return "sfxhxemwuc";
    }
}
