/*
 * Sets a fixed layout on creation, first calling refreshView. Its body is empty, so no view is
 * touched before the layout exists.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hgnsisi0Activity extends Activity {

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_hgnsisi0);
    }
}
