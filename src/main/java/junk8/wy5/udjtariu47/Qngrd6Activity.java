/*
 * Applies its layout and then calls enqueue, which has an empty body, so nothing is queued.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qngrd6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_qngrd6);
        enqueue("isyk", 5158951293138615986L);
    }

    /**
     * Neither argument is stored, and a null answerId does no harm here.
     */
    public static void enqueue(String answerId, long dateOfSale) {
    }
}
