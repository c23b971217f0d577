package server;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AppServerTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void rewardShowsInBalanceAndDeductNeedsCoins() throws Exception {
        // StatsReporter.sendPostJson: JSON with the common params, encrypted as AesEncryptor does
        Map<String, Object> bound = call("POST", "v1/binduser", encrypt("{\"androidId\":\"a1\",\"_token\":\"\",\"_ts\":\"1\"}"));
        assertEquals(0L, bound.get("status"));
        String token = (String) ext(bound).get("token");

        Map<String, Object> reward = call("POST", "v1/reward", encrypt("{\"state\":\"\",\"coin\":50,\"title\":\"t\",\"_token\":\"" + token + "\"}"));
        assertEquals(50L, ((Map<?, ?>) reward.get("model")).get("coin"));

        Map<String, Object> balance = call("GET", "blank?_token=" + token, null);
        assertEquals(50L, ext(balance).get("coin"));

        Map<String, Object> deduct = call("POST", "v1/deduct", encrypt("{\"coin\":80,\"title\":\"t\",\"_token\":\"" + token + "\"}"));
        assertEquals(1L, deduct.get("status"));
        assertEquals(50L, ext(deduct).get("coin"));
    }

    @Test
    public void secondCheckinOfTheDayIsRefused() throws Exception {
        call("POST", "v1/binduser", encrypt("{\"androidId\":\"a2\"}"));
        Map<String, Object> first = call("POST", "v2/Home/Checkin", "{\"checkinType\":1,\"androidId\":\"a2\"}");
        assertEquals(0L, first.get("status"));
        assertEquals(100L, ((Map<?, ?>) first.get("model")).get("coin"));

        Map<String, Object> second = call("POST", "v2/Home/Checkin", "{\"checkinType\":1,\"androidId\":\"a2\"}");
        assertEquals(1L, second.get("status"));
        assertEquals("今日已签到", second.get("msg"));
    }

    private static Map<?, ?> ext(Map<String, Object> reply) {
        return (Map<?, ?>) reply.get("ext");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> call(String method, String path, String body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        conn.setRequestMethod(method);
        if (body != null) {
            conn.setDoOutput(true);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = conn.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return (Map<String, Object>) Json.parse(bytes.toString(StandardCharsets.UTF_8));
        }
    }

    // As app.device.AesEncryptor.encrypt writes a body: Base64 of the IV followed by the ciphertext
    private static String encrypt(String plain) throws Exception {
        byte[] iv = "vipc202209161531".getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(AppServer.AES_KEY.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv));
        byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        byte[] all = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, all, 0, iv.length);
        System.arraycopy(sealed, 0, all, iv.length, sealed.length);
        return Base64.getEncoder().encodeToString(all);
    }
}
