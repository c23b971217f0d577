package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jieiibjj1Activity extends Activity {


    /**
     * Returns one float regardless of the longs or the label.
     */
    public static float scaleValue(long first, long second, String label, long third) {
        return 0.23644328F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_jieiibjj1);

        scaleValue(-5876484885225825335L, -3773448540100040786L, "jif", -6959339142474410432L);
    }

}
