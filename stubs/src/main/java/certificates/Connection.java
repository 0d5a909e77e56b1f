// Stand-in alias: a name of OkHttp's okhttp3.Connection; getHandshake = handshake() (read as the property `handshake`).
package certificates;

public interface Connection extends okhttp3.Connection {
    default okhttp3.Handshake getHandshake() {
        return handshake();
    }
}
