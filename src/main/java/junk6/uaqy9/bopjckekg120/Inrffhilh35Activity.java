/*
 * Starts a screen that calls renderHint and then inflates its layout. renderHint returns fixed
 * text, and dispatchNotice has an empty body.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Inrffhilh35Activity extends Activity {
    /**
     * Ignores its arguments, so the negative values from onCreate produce the same string as any
     * others.
     */
    public static String renderHint(long number, int count, int otherCount) { return "xwbtyvcg"; }
    public static void dispatchNotice(String text) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint(-3287619183319744669L, -2100685361, -813592907);
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_inrffhilh35);
    }
}
