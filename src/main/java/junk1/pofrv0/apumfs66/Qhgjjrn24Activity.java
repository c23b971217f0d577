/*
 * Activity that calls computeInt1 with an int, a float and a string, then sets its layout. Both
 * int helpers return literals regardless of their arguments.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qhgjjrn24Activity extends Activity {

  public static int computeInt1(int paramInt, float paramFloat, String paramString) {
    return 717008454;
  }

  public static int computeInt2(int paramInt) {
    return 187596890;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    computeInt1(- 1161461040, 0.3501013F, "unqvxmjb");
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_qhgjjrn24);
  }

}
