package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class HttpClientProxyTest {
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
    public void getReadsStatusAndBody() throws Exception {
        Request request = Request.builder().url(server.baseUrl() + "Home/CurrentMilliseconds").method("GET").build();

        Response response = new HttpClientProxy().newCall(request).execute(5000);

        assertEquals(200, response.getStatus());
        assertTrue(response.getResult(), response.getResult().contains("\"ts\""));
    }

    @Test
    public void postSendsBody() throws Exception {
        Request request = Request.builder().url(server.baseUrl() + "v1/eventreport").method("POST")
                .body("{\"methodName\":\"x\"}".getBytes(StandardCharsets.UTF_8)).build();
        request.setContentType("application/json");

        new HttpClientProxy().openCall(request).execute(-1);

        assertEquals(1, server.adEvents().size());
        assertEquals("x", server.adEvents().get(0).get("methodName"));
    }

    @Test(expected = IllegalStateException.class)
    public void callRunsOnce() throws Exception {
        http.Call call = new HttpClientProxy().newCall(
                Request.builder().url(server.baseUrl() + "Home/CurrentMilliseconds").method("GET").build());
        call.execute(5000);
        call.execute(5000);
    }
}
