/*
 * A variant of the Apache HttpClient SSLSocketFactory whose superclass is built from a KeyStore.
 * Its sockets come from a separate TLS SSLContext with a trust manager loaded from a stream and
 * password or from a Context. The unconnected and layered createSocket forms are overridden, and
 * each passes the socket through SslUtils before returning it. Context-based construction goes
 * through a double-checked singleton.
 */
package net.selladex;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import sslsupport.SslUtils;

@Deprecated
public class SslSocketFactoryCompat extends SSLSocketFactory {
    /**
     * Volatile so getInstance's double-checked locking hands other threads a fully built object.
     */
    private static volatile SslSocketFactoryCompat instance = null;
    /**
     * Stays null when only the KeyStore constructor runs; both createSocket overrides dereference
     * it, so it must be set.
     */
    private SSLContext sslContext;
    private Context ctx;
    public static final X509HostnameVerifier BROWSER_COMPAT_HOSTNAME_VERIFIER = new BrowserCompatHostnameVerifier();
    public static final X509HostnameVerifier STRICT_HOSTNAME_VERIFIER = new StrictHostnameVerifier();

    @Deprecated
    public SslSocketFactoryCompat(KeyStore keyStore, InputStream input, String password) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException {
        // The superclass must be constructed first; its KeyStore is separate from the trust
        // material given to the SSLContext below.
        super(keyStore);
        sslContext = SslUtils.createTlsContext();
        sslContext.init(null, new X509TrustManager[]{new KeyStoreSocketFactory(input, password)}, null);
    }

    private SslSocketFactoryCompat(KeyStore keyStore) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        super(keyStore);
    }

    private SslSocketFactoryCompat(KeyStore keyStore, Context context) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        super(keyStore);
        this.ctx = context;
        this.sslContext = SslUtils.createTlsContext();
        this.sslContext.init(null, new X509TrustManager[]{new ContextSocketFactory(this.ctx)}, null);
    }

    @Deprecated
    public static SslSocketFactoryCompat getInstance(KeyStore keyStore, Context ctx) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        if (instance == null) {
            synchronized (SslSocketFactoryCompat.class) {
                if (instance == null) {
                    instance = new SslSocketFactoryCompat(keyStore, ctx);
                }
            }
        }

        return instance;
    }

    @Override
    public Socket createSocket() throws IOException {
        Socket s = this.sslContext.getSocketFactory().createSocket();
        // configureSocket casts unconditionally, so this relies on the SSLContext's factory
        // returning an SSLSocket.
        this.configureSocket(s);
        return s;
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Wraps an already connected socket in TLS for the given host and port; autoClose decides
        // whether closing the TLS layer also closes the underlying socket.
        Socket s = this.sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        this.configureSocket(s);
        return s;
    }

    private void configureSocket(Socket socket) {
        SSLSocket sslSocket = (SSLSocket) socket;
        SslUtils.enableTls(sslSocket);
        SslUtils.applyProtocolPolicy(sslSocket);
    }
}
