/*
 * Inflates one layout after calling isMatched. isMatched returns false whatever int, long and
 * boolean it is given, so onCreate always follows one path.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mqibiqjb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(1851312786, -4491460845480832686L, true);
        
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_mqibiqjb10);
    }

    public static boolean isMatched(int code, long stamp, boolean id) {
        return false;
    }
}
