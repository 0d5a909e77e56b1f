// Stand-in for the Behavidence backend and its sign-in service: a local HTTP server (JDK com.sun.net.httpserver).
package backend;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

/**
 * Serves, on one local port, every host the app calls: the sign-in service (auth.example: /signup, /signin,
 * /anonymous, /oauth2/*, /password/*, /signout, /confirm), the backend (api.example/prod: /prod/...), the
 * activation service (/dev/mobile/activation), the profile service (/prod/data/profile) and the migration service
 * (/prod/migrate/anonymous), and the documents customizations and the app's own (BEHAVIDENCE_FILE) link to (/files/{name}), and the company website's files
 * (a GET of any other path an admin put a file under, such as /_files/ugd/{name}). {@link #start(int)} with {@code point = true} sets the app's setting
 * {@code behavidence.server} to this server.
 */
public final class BackendServer {
    public final HttpServer server;
    final Accounts accounts = new Accounts();
    final Data data = new Data(accounts);

    BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        accounts.baseUrl = url();
    }

    public static BackendServer start(int port, boolean point) throws IOException {
        BackendServer backend = new BackendServer(port);
        backend.server.start();
        if (point) {
            System.setProperty("behavidence.server", backend.url());
        }
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    void serve(HttpExchange exchange) throws IOException {
        try {
            Http http = new Http(exchange, exchange.getRequestURI().getRawPath());
            try {
                synchronized (this) {
                    route(http);
                }
            } catch (Http.Failure failure) {
                http.send(failure.status, Http.message(failure.getMessage()));
            } catch (RuntimeException bad) {
                http.send(400, Http.message(bad.getMessage() == null ? bad.toString() : bad.getMessage()));
            } catch (Exception e) {
                http.send(500, Http.message(e.toString()));
            }
        } finally {
            exchange.close();
        }
    }

    void route(Http http) throws Exception {
        String path = http.path;
        System.err.println("[backend] " + http.method + " " + path);
        if (path.equals("/confirm")) {
            http.sendText(200, "text/plain; charset=utf-8", accounts.confirm(http));
            return;
        }
        if (path.equals("/oauth2/authorize")) {
            http.redirect(accounts.authorize(http));
            return;
        }
        if (path.equals("/dev/mobile/activation") || path.equals("/prod/mobile/activation")) {
            http.send(200, data.activation(http));
            return;
        }
        if (path.equals("/prod/data/profile")) {
            http.send(200, data.pushToken(http));
            return;
        }
        if (path.equals("/prod/migrate/anonymous")) {
            http.send(200, data.migrate(http));
            return;
        }
        String[] parts = path.substring(1).split("/");
        if (parts[0].equals("admin") && parts.length > 1) {
            http.send(200, data.admin(http, parts));
            return;
        }
        if (parts[0].equals("files") && parts.length == 2) {
            String text = data.files.get(Http.decode(parts[1]));
            if (text == null) {
                throw new Http.Failure(404, "No such file");
            }
            http.sendText(200, "application/pdf", text);
            return;
        }
        String siteFile = data.files.get(Http.decode(path.substring(1)));
        if (http.method.equals("GET") && siteFile != null) {
            http.sendText(200, "application/pdf", siteFile);
            return;
        }
        if (parts[0].equals("prod") && parts.length > 1) {
            String[] rest = new String[parts.length - 1];
            System.arraycopy(parts, 1, rest, 0, rest.length);
            JsonElement answer = data.handle(http, rest);
            http.send(200, answer);
            return;
        }
        http.send(200, accounts.handle(http));
    }

    /** Runs the server on its own: {@code java backend.BackendServer [port]}; prints its URL. */
    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, false);
        System.out.println("backend at " + backend.url() + " (run the app with -Dbehavidence.server=" + backend.url() + ")");
    }
}
