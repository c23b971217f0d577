package app.stats;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import vch.qqf.common.utils.QfqStringUtil;

public class UserStatsPayloadTest {

    @Test
    public void theServersExtIsReadIntoCoinsCashAndLoginType() {
        String ext = "{\"systime\":\"1700000000\",\"token\":\"t\",\"ltype\":2,\"uid\":\"u1\",\"coin\":1200,\"today\":3,\"cash\":0.12}";

        UserStatsPayload payload = QfqStringUtil.fromJson(ext, UserStatsPayload.class);

        assertEquals(1200, payload.priority);
        assertEquals(0.12, payload.rate, 1e-9);
        assertEquals(2, payload.state);
        assertEquals("u1", payload.uid);
    }
}
