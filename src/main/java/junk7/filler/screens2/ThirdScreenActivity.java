/*
 * onCreate calls gain and drops its float before inflating a fixed layout. The other helpers
 * either return a constant or do nothing.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ThirdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gain();
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_prlejhw2);
    }


    /**
     * Despite the name, no clock is read; the same long is returned every time.
     */
    public static long timestamp() {
        return -5671933168343028702L;
    }

    public static float gain() {
        return 0.5137788F;
    }

    public static void emit(String label, int count) {}
}
