/*
 * Shows one screen. onCreate inflates the layout, then calls readTimeout and ignores its result.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jrqkjjgd44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_jrqkjjgd44);
        readTimeout();
    }

    /**
     * id, timestamp and source are unread, and the method returns the float 0.30430442f.
     */
    public static float buildLink(long id, long timestamp, String source) {
        return (float) 0.30430442f;
    }

    /**
     * Nothing is read, so this fixed double comes back on every call.
     */
    public static double readTimeout() {
        return (double) 0.8419840752266441;
    }

}
