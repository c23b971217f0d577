/*
 * Calls isClamped with a float literal, ignores its false result, then sets a fixed layout;
 * nudgeValue has an empty body.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iywqwj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClamped(0.94018495f);
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_iywqwj21);
    }

    /**
     * Returns false for any value, including values outside zero to one.
     */
    public static boolean isClamped(float cumulative) {
        return false;
    }

    public static void nudgeValue(float factor, boolean salt) {

    }

}
