/*
 * Calls pendingTotal, which returns the same int on every call, and then inflates its layout.
 * refreshCache has an empty body.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kdnhdcft20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingTotal();
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_kdnhdcft20);
    }

    public static  int pendingTotal() {
        return -1976741791;
     }
     public static  void refreshCache() {

     }
}
