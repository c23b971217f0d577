/*
 * Calls applyCount, whose body is empty, then inflates a fixed layout. The activity holds no
 * fields or state.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Valpn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCount((899624447));
        setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_valpn21);
    }

    /**
     * Has no body, so any bias value is accepted without effect.
     */
    public static void applyCount(int bias) {

    }
}
