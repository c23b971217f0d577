/*
 * A javax SSLSocketFactory that builds a TLS SSLContext whose only trust manager is loaded either
 * from a key store stream and password or from an Android Context. It then applies the SslUtils
 * protocol settings to every SSL socket it produces. Context-based construction goes through a
 * lazily created process-wide singleton, while the stream constructor makes independent instances.
 * All address-based createSocket overloads funnel into createSocket(String, int), and the layered
 * overload wraps an existing socket; both configure the result before returning it.
 */
package net.selladex;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import sslsupport.SslUtils;

@Deprecated
public class AppSslSocketFactory extends SSLSocketFactory {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile AppSslSocketFactory instance = null;
    /**
     * Set by each constructor and read by every createSocket overload.
     */
    private SSLContext sslContext = null;
    private Context ctx;
    public static final X509HostnameVerifier BROWSER_COMPAT_HOSTNAME_VERIFIER = new BrowserCompatHostnameVerifier();
    public static final X509HostnameVerifier STRICT_HOSTNAME_VERIFIER = new StrictHostnameVerifier();

    @Deprecated
    public AppSslSocketFactory(InputStream input, String password) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException {
        this.sslContext = SslUtils.createTlsContext();
        // Trust decisions come only from the stream-loaded trust manager; passing null for key
        // managers and the random source leaves those to the installed providers' defaults.
        this.sslContext.init(null, new X509TrustManager[]{new KeyStoreSocketFactory(input, password)}, null);
    }

    private AppSslSocketFactory(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException, IllegalAccessException {
        this.ctx = context;
        this.sslContext = SslUtils.createTlsContext();
        this.sslContext.init(null, new X509TrustManager[]{new ContextSocketFactory(this.ctx)}, null);
    }

    @Deprecated
    public static AppSslSocketFactory getInstance(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException {
        // The first call's Context wins; later calls return the same instance and ignore their
        // argument, and the inner check stops two racing threads from both constructing.
        if (instance == null) {
            synchronized (AppSslSocketFactory.class) {
                if (instance == null) {
                    instance = new AppSslSocketFactory(context);
                }
            }
        }

        return instance;
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        Socket s = this.sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        // Only SSL sockets are cast and configured; any other socket type is returned as created.
        if (s instanceof SSLSocket) {
            this.configureSocket(s);
        }

        return s;
    }

    private void configureSocket(Socket socket) {
        SSLSocket sslSocket;
        sslSocket = (SSLSocket) socket;
        // Both SslUtils steps run on each socket before it is returned, so every overload yields
        // the same protocol setup.
        SslUtils.enableTls(sslSocket);
        SslUtils.applyProtocolPolicy(sslSocket);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        Socket s = this.sslContext.getSocketFactory().createSocket(host, port);
        if (s instanceof SSLSocket) {
            this.configureSocket(s);
        }

        return s;
    }

    @Override
    public Socket createSocket(InetAddress address, int port) throws IOException {
        // Connects using the address's IP literal as the host string.
        return this.createSocket(address.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException, UnknownHostException {
        // The local address and port are dropped; the socket binds wherever the platform chooses.
        return this.createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return this.createSocket(address.getHostAddress(), port);
    }

    /**
     * Both cipher-suite queries report an empty array rather than the SSLContext's suites.
     */
    public String[] getDefaultCipherSuites() {
        return new String[0];
    }

    public String[] getSupportedCipherSuites() {
        return new String[0];
    }
}
