/*
 * Lists the handshake's peer certificates as X509Certificate, throwing if the handshake is null or
 * a cast fails.
 */
package certificates

import java.security.cert.X509Certificate

class PeerCertificatesLoader(private val connection: Connection) : () -> List<X509Certificate> {
    override fun invoke(): List<X509Certificate> {
        return connection.handshake!!.peerCertificates
            .map { it as X509Certificate }
    }
}
