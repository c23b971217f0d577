/*
 * Sets its layout and then calls prepareView, which has an empty body and so leaves the inflated
 * views as they are.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qqkwjpvoi31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vs6_trkou71_activity_qqkwjpvoi31);
        prepareView();
    }
    public static void prepareView() {  }
}
