/*
 * Calls a static method with an empty body, then inflates its layout; neither static method
 * changes anything.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qjhsywvy38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent does nothing with its arguments, so this call leaves the activity as it
        // was before the layout is set.
        dispatchEvent(244250937, -324954177, "ixueis", false);
        
        setContentView(R.layout.junk9_ge3_okixo159_activity_qjhsywvy38);
    }

    public static void adjustWindow(int depth, double ratio) {
    }

    public static void dispatchEvent(int token, int delta, String channel, boolean flag) {
    }
}
