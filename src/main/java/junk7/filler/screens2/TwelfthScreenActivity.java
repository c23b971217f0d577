/*
 * Calls offset with a constant, ignores its result, and inflates the screen's fixed layout.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TwelfthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offset(1306195315);
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_ifvswsmt11);
    }


    /**
     * The count argument is not read, so every call returns the same int.
     */
    public static int offset(int count) {
        return 623254465;
    }
}
