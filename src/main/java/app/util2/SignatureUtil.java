package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;
import android.util.Log;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * Compares the MD5 fingerprint of the app's signing certificate ("8C:00:...", colon separated)
 * with the key from the app config.
 */
public class SignatureUtil {

    private static final String TAG = "SignatureUtil";

    public static boolean verifySignature(Context context, String expected) {
        if (TextUtils.isEmpty(expected)) {
            return true;
        }
        String actual = getSignatureMd5(context);
        boolean matched = expected.equalsIgnoreCase(actual);
        if (!matched) {
            Log.e(TAG, "signature mismatch: " + actual);
        }
        return matched;
    }

    public static String getSignatureMd5(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                if (i > 0) {
                    sb.append(':');
                }
                sb.append(String.format(Locale.US, "%02X", digest[i] & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
