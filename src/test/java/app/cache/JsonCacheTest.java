package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonCacheTest {

    private final JsonCache cache = new JsonCache() {
    };

    @After
    public void tearDown() {
        MMKV.defaultMMKV().remove("cfg");
    }

    @Test
    public void savedConfigIsReadBackUntilItExpires() throws Exception {
        cache.save("cfg", new JSONObject().put("open", 1));
        JSONObject loaded = cache.load("cfg");
        assertEquals(1, loaded.getInt("open"));
        long expiresIn = loaded.getLong("expiredAt") - System.currentTimeMillis();
        assertEquals(12 * 3600 * 1000L, expiresIn, 5000);

        cache.save("cfg", new JSONObject().put("open", 2).put("expiredAt", System.currentTimeMillis() - 1));
        assertNull(cache.load("cfg"));
    }
}
