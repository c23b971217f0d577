/*
 * Defines a screen that fetches a fixed tag string and then inflates its layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mbfwkmiqm13Activity extends Activity {

    public static String provideTag() {
        return "yjjqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned tag is not stored.
        provideTag();

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_mbfwkmiqm13);

    }
}
