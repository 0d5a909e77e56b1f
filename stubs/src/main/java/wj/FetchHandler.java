package wj;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Stand-in for Fetch2's FetchHandler: downloads a request's URL over HTTP with OkHttp into its file, telling the listeners. */
public final class FetchHandler {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final sj.d_2 configuration;
    private final tj.f_2 database;
    private final q_2 listeners;

    FetchHandler(sj.d_2 configuration, tj.f_2 database, q_2 listeners) {
        this.configuration = configuration;
        this.database = database;
        this.listeners = listeners;
    }

    /** Adds the request (on the caller's thread) and returns its download. */
    sj.a_2 enqueue(sj.m_2 request) {
        File file = database.storage() != null ? database.storage().file(request.file) : new File(request.file);
        sj.a_2 download = new sj.a_2(request, file);
        database.insert(download);
        listeners.post(l -> l.e(download));
        listeners.post(l -> l.q(download, false));
        return download;
    }

    /** Downloads it (on the namespace's background thread). */
    void run(sj.a_2 download) {
        listeners.started(download);
        long lastReport = 0;
        Request request = new Request.Builder().url(download.request.url).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                fail(download, response.code() == 404 ? sj.b_2.HTTP_NOT_FOUND : sj.b_2.REQUEST_NOT_SUCCESSFUL,
                        new IOException("HTTP " + response.code()));
                return;
            }
            ResponseBody body = response.body();
            if (body == null) {
                fail(download, sj.b_2.EMPTY_RESPONSE_FROM_SERVER, null);
                return;
            }
            download.total = body.contentLength();
            File parent = download.file.getAbsoluteFile().getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                fail(download, sj.b_2.FILE_NOT_CREATED, null);
                return;
            }
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(download.file)) {
                byte[] buf = new byte[8192];
                long started = System.currentTimeMillis();
                for (int n; (n = in.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                    download.downloaded += n;
                    long now = System.currentTimeMillis();
                    if (now - lastReport >= configuration.progressReportingIntervalMillis) {
                        lastReport = now;
                        long elapsed = Math.max(1, now - started);
                        long speed = download.downloaded * 1000 / elapsed;
                        long eta = download.total > 0 && speed > 0 ? (download.total - download.downloaded) * 1000 / speed : -1;
                        listeners.post(l -> l.b(download, eta, speed));
                    }
                }
            }
            if (download.total < 0) download.total = download.downloaded;
            listeners.post(l -> l.c(download, new bk.c_2(download.getId(), download.downloaded), 1));
            listeners.post(l -> l.n(download));
        } catch (SocketTimeoutException e) {
            fail(download, sj.b_2.CONNECTION_TIMED_OUT, e);
        } catch (UnknownHostException e) {
            fail(download, sj.b_2.UNKNOWN_HOST, e);
        } catch (IOException | RuntimeException e) {
            fail(download, sj.b_2.UNKNOWN, e);
        }
    }

    private void fail(sj.a_2 download, sj.b_2 error, Throwable t) {
        download.error = error;
        listeners.post(l -> l.d(download, error, t));
    }

    List<sj.a_2> downloads() {
        return database.getAll();
    }
}
