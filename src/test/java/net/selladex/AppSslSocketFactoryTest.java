package net.selladex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

@RunWith(RobolectricTestRunner.class)
public class AppSslSocketFactoryTest {

    @Test
    public void socketsComeOutWithTlsOnly() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            AppSslSocketFactory factory = AppSslSocketFactory.getInstance(RuntimeEnvironment.getApplication());

            SSLSocket socket = (SSLSocket) factory.createSocket("127.0.0.1", server.getLocalPort());

            List<String> protocols = Arrays.asList(socket.getEnabledProtocols());
            assertTrue(protocols.toString(), protocols.contains("TLSv1.2"));
            for (String protocol : protocols) {
                assertFalse(protocol, protocol.startsWith("SSL"));
            }
            socket.close();
        }
    }
}
