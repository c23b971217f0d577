package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.TreeMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.sdk.bootstrap.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class RequestSignerTest {

    @Test
    public void signIsTheMd5OfTheValuesInKeyOrderFollowedByTheAppKey() throws Exception {
        JSONObject request = new JSONObject().put("region", "CN").put("b", "2").put("a", "1").put("_sign", "old");

        RequestSigner.signRequest(request);

        // The caller's region stays; a timestamp is added; the old signature plays no part.
        assertEquals("CN", request.getString("region"));
        assertTrue(request.has("_ts"));
        TreeMap<String, String> sorted = new TreeMap<>();
        for (Iterator<String> keys = request.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!key.equals("_sign")) {
                sorted.put(key, String.valueOf(request.get(key)));
            }
        }
        StringBuilder source = new StringBuilder();
        for (String value : sorted.values()) {
            source.append(value);
        }
        source.append(AdSdkManager.getInstance().getAppKey());
        byte[] digest = MessageDigest.getInstance("MD5").digest(source.toString().getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%032x", new BigInteger(1, digest)), request.getString("_sign"));
    }
}
