/*
 * Calls getLocale before setting a fixed layout on creation. getLocale returns the same string
 * whatever its four arguments, so null strings cannot make it fail, and the result is dropped.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mnloayhos1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLocale(0.96494013f,"pnhdkhrvxa",6274287902223631147L,"utyass");
        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_mnloayhos1);
    }



    public static String getLocale(final float count, String width, long data, String buffer) { 
        String result = "gig";
        return result;
    }


}
