/*
 * Wraps an X509TrustManager together with its Android extensions to check a server's certificate
 * list for a host and return the chain that checkServerTrusted produces. Two wrappers are equal
 * when they hold the very same trust manager, and the hash uses that instance's identity, so
 * equals and hashCode agree. A certificate failure surfaces as SSLPeerUnverifiedException with the
 * original exception as its cause.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerWrapper extends pu1 {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public TrustManagerWrapper(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TrustManagerWrapper && ((TrustManagerWrapper) other).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    @Override
    public final List m(String host, List list) {
        try {
            // A null list or host throws NullPointerException here, before any certificate work.
            list.getClass();
            host.getClass();
            X509Certificate[] certificates = (X509Certificate[]) list.toArray(new X509Certificate[0]);
            try {
                // The auth type is always "RSA"; the host is passed so the check is made for that
                // host.
                List<X509Certificate> chain = this.extensions.checkServerTrusted(certificates, "RSA", host);
                chain.getClass();
                return chain;
            } catch (CertificateException e) {
                Throwable unverified = new SSLPeerUnverifiedException(e.getMessage());
                unverified.initCause(e);
                throw unverified;
            }
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw is never reached; it lets the checked
            // SSLPeerUnverifiedException leave m without being declared.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
