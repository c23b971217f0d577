/*
 * Shows one screen: onCreate calls super, then startDownload, whose body is empty, then sets the
 * layout. getDownloadRate returns one fixed float for any arguments.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kmpvaiyk5Activity extends Activity {


         public static void startDownload(int x,float y,long z) {
    }
         public static float getDownloadRate(float x,long y,long z) {
        return 0.23600405F;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Kmpvaiyk5Activity.startDownload((-1436560205),0.32816195F,6217900553235884340L);
        
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_kmpvaiyk5);

    }



}
