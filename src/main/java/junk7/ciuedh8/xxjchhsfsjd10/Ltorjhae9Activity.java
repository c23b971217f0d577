/*
 * Inflates its layout and then calls toggleMode, whose body is empty. The read helpers take no
 * arguments and touch no fields, and each returns the same constant on every call.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ltorjhae9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_ltorjhae9);
        toggleMode(true);
    }

    public static  double readRatio() {
        return 0.41945646081084365d;
     }
     public static  float readOffset() {
        return 0.5540231F;
     }
     public static  int readLimit() {
        return -501885317;
     }
     public static  void toggleMode(boolean feedMode) {

     }
}
