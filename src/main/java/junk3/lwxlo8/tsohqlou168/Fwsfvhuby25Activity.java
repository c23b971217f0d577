/*
 * Calls getUpdateChannel and then inflates a fixed layout. Its five static helpers share no state,
 * and each returns a literal string, float or long whatever its inputs.
 */
package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fwsfvhuby25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getUpdateChannel(701668066, 0.3303383075118471);
        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_fwsfvhuby25);
        
    }

    public static String getUpdateChannel(int version,double rollout)
    {
        return "csasube";
    }

    public static float getUpdateWeight(float base,double factor,boolean forced,float bias)
    {
        return 0.46085602f;
    }

    public static long getUpdateStamp(float version)
    {
        return 5376174877500144763L;
    }

    public static float getUpdateScale(int step,float factor)
    {
        return 0.12545663f;
    }

    /**
     * Returns the same long for any attempt number and forced flag, so the value does not grow
     * across attempts.
     */
    public static long getUpdateDelay(boolean forced,int attempt)
    {
        return 206465857109371261L;
    }
}
