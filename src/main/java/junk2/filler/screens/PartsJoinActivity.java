/*
 * Calls joinParts with three fixed floats, then inflates one layout; joinParts returns a constant
 * string and does not combine its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PartsJoinActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(0.86352503F, 0.86619925F, 0.8367972F);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_xaipd40);
    }

    public static String joinParts(float first, float second, float third) {
        return "ombkbvxrml";
    }

}
