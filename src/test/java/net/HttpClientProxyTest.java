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

    /** A reply without a body (204) gives its status and an empty result. */
    @Test
    public void replyWithoutBodyReadsAsEmpty() throws Exception {
        com.sun.net.httpserver.HttpServer noContent = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        noContent.createContext("/", exchange -> {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        noContent.start();
        try {
            Request request = Request.builder().url("http://127.0.0.1:" + noContent.getAddress().getPort() + "/sdk/ping")
                    .method("GET").build();

            Response response = new HttpClientProxy().newCall(request).execute(5000);

            assertEquals(204, response.getStatus());
            assertEquals("", response.getResult());
        } finally {
            noContent.stop(0);
        }
    }
}
