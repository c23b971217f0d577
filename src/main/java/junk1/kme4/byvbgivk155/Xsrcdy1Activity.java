package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xsrcdy1Activity extends Activity {

    /**
     * Returns a fixed string, and neither number is formatted into it.
     */
    public static String renderCaption(double a, float b) {

        return "snxccnvvmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xsrcdy1Activity.renderCaption(0.40307625530001356, 0.0222108960f );
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_xsrcdy1);
    }
}
