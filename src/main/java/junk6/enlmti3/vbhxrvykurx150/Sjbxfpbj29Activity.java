/*
 * Shows one layout screen after calling postNotice. Both notice methods have empty bodies, so
 * their arguments, including a null value string, are never read and no state changes.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sjbxfpbj29Activity extends Activity {

    public static void showNotice(boolean active, double limit, float step) {
    }

    public static void postNotice(boolean enabled, float id, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postNotice(true, 0.15502965F, "tsj");
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_sjbxfpbj29);

    }
}
