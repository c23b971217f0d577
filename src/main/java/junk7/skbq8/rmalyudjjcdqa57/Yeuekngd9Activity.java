/*
 * Calls fixedLong, which returns the same long on every call, before inflating the layout; the
 * call has no side effects, so moving it after setContentView would not change behaviour.
 */
package junk7.skbq8.rmalyudjjcdqa57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yeuekngd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk7_skbq8_rmalyudjjcdqa57_activity_yeuekngd9);
    }

    public static long fixedLong() {
        return 4607822899071943920L;
    }
}
