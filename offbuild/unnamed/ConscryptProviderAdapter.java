/*
 * Adapts Conscrypt's static API to the fs2 socket contract. Reading the negotiated application
 * protocol and setting up ALPN act only on Conscrypt-backed sockets; for other sockets a returns
 * null and d does nothing. Whether Conscrypt can be used is probed once, at class load, and cached
 * in conscryptAvailable, which c reports.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptProviderAdapter implements fs2 {
    public static final ConscryptHelper instance = new ConscryptHelper();

    public static final boolean conscryptAvailable;

    static {
        boolean available;
        try {
            // The class is loaded without being initialised, and both exceptions are caught below,
            // so a missing Conscrypt library makes availability false instead of failing class
            // load.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptSupport.class.getClassLoader());
            if (Conscrypt.isAvailable() && ConscryptSupport.a()) {
                available = true;
            } else {
                available = false;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException unused) {
            available = false;
        }
        conscryptAvailable = available;
    }

    @Override
    public final String a(SSLSocket socket) {
        if (b(socket)) {
            return Conscrypt.getApplicationProtocol(socket);
        }
        return null;
    }

    @Override
    public final boolean b(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public final boolean c() {
        return conscryptAvailable;
    }

    @Override
    public final void d(SSLSocket socket, String str, List list) {
        // getClass() acts as the null check, so a null protocol list throws before the socket is
        // touched.
        list.getClass();
        if (b(socket)) {
            // Session tickets are enabled before the protocol list is set, and only on Conscrypt
            // sockets.
            Conscrypt.setUseSessionTickets(socket, true);
            Object[] array = vq1.k(list).toArray(new String[0]);
            Conscrypt.setApplicationProtocols(socket, (String[]) array);
        }
    }
}
