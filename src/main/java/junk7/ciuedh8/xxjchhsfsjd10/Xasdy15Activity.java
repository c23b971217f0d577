/*
 * Calls nextPriority, which returns the same negative int on every call, and then inflates its
 * layout.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xasdy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextPriority();
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_xasdy15);
    }

    public static  int nextPriority() {
        return -1853550418;
     }
}
