/*
 * Inflates its layout and then calls drawBanner. Because drawBanner's body is empty, nothing is
 * added to the inflated views.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nlvbyfd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_su5_adjpke56_activity_nlvbyfd5);

        drawBanner("fojwm",0.5086093F,0.498201F);
    }

    public static void drawBanner(String offset,float speed,float score) {
    }

    /**
     * Returns 1677793302 whatever weight, offset and threshold are.
     */
    public static int countSteps(double weight,double offset,long threshold) {
        return 1677793302;
    }
}
