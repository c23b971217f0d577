/*
 * onCreate inflates its layout first, then calls formatEntry; the four static helpers return
 * constants or do nothing and share no fields, so none needs another to run first.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yvijww33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_yvijww33);
        formatEntry(0.23980603351840413,879056259,-1987448936419674695L,0.08605025606121386);
    }


    public static String readKey() {
        return "bpxqfqj";
    }


    public static long readTimestamp() {
        return 4671792780023160634L;
    }


    /**
     * Returns the same short string for any offset, bytes, budget and capacity.
     */
    public static String formatEntry(double offset,int bytes,long budget,double capacity) {
        return "bdbh";
    }


    public static void handleEvent(String duration,boolean result,long sec,int bytes) {
    }
}
