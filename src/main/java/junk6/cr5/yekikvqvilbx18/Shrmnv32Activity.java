/*
 * Activity that inflates its layout on creation and offers a static reset that takes three numbers
 * but has an empty body, so it changes no state.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Shrmnv32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_shrmnv32);
    }

	public static void reset(float ratio, double value, double otherValue) {
	}

}
