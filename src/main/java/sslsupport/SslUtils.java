package sslsupport;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * TLS context and socket settings shared by the app's SSL socket factories.
 */
public class SslUtils {
    private static final String[] TLS_PROTOCOLS = {"TLSv1.3", "TLSv1.2"};

    public static SSLContext createTlsContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    /**
     * Enables the TLS versions the socket supports, newest first.
     */
    public static void enableTls(SSLSocket socket) {
        List<String> supported = Arrays.asList(socket.getSupportedProtocols());
        List<String> enabled = new ArrayList<>();
        for (String protocol : TLS_PROTOCOLS) {
            if (supported.contains(protocol)) {
                enabled.add(protocol);
            }
        }
        if (!enabled.isEmpty()) {
            socket.setEnabledProtocols(enabled.toArray(new String[0]));
        }
    }

    /**
     * Drops SSL 2/3 from the enabled protocols.
     */
    public static void applyProtocolPolicy(SSLSocket socket) {
        List<String> enabled = new ArrayList<>();
        for (String protocol : socket.getEnabledProtocols()) {
            if (!protocol.startsWith("SSL")) {
                enabled.add(protocol);
            }
        }
        socket.setEnabledProtocols(enabled.toArray(new String[0]));
    }
}
