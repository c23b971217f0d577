/*
 * onCreate only inflates one layout. isValid returns false for every index, getCode returns a
 * constant string, and configure has an empty body, so none of them keeps state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ValidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hob0_jkbtpfjxr186_activity_aqbpvgkua16);
    }

    public static String getCode(double delta, double value) {
        return "ypmdfku";
    }

    public static boolean isValid(int index) {
        return false;
    }

    public static void configure(boolean active, float scale, long id, double offset) {
    }
}
