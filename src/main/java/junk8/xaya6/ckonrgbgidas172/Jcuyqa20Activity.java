/*
 * Shows one screen: onCreate calls super, then getUploadProgress, then sets its layout. The
 * helpers return fixed values whatever the arguments, and startUpload has an empty body, so no
 * upload state is kept between calls.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jcuyqa20Activity extends Activity {


         public static float getFileSize(String x) {
        return 0.28613073F;
    }
         public static float getUploadProgress(String x,long y,String z,boolean w) {
        return 0.9242978F;
    }
         public static String getUploadId(boolean x,long y) {
        return "dlabpfk";
    }
         public static void startUpload(boolean x,float y) {
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Jcuyqa20Activity.getUploadProgress("hdkjipbp" ,7626562917254570085L,"wlo",false);
        
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_jcuyqa20);

    }



}
