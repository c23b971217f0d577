/*
 * Inflates one layout on creation. prepareLayout, called just before, has an empty body and does
 * not prepare the view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nnfqa34Activity extends Activity {

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareLayout();
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_nnfqa34);
    }
}
