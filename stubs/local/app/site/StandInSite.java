package app.site;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.util.concurrent.Executors;

import app.text.StringTable;

/**
 * The stand-in web site, beside the app on this machine only: an HTTP server on 127.0.0.1, at the
 * port of the string table's BASE_URL, serving the files of stubs/local/pages (a .gz file as
 * gzip-encoded).
 */
public final class StandInSite {

    private static HttpServer server;

    private StandInSite() {
    }

    /** Starts the site unless it runs already (here, or in another JVM on the same port). */
    public static synchronized void ensureStarted() throws IOException {
        if (server != null) {
            return;
        }
        int port = URI.create(StringTable.lookup("BASE_URL")).getPort();
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (BindException e) {
            return;
        }
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in site");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.endsWith("/")) {
                path += "index.html";
            }
            byte[] body = path.contains("..") ? null : read(path.substring(1));
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().set("Content-Type", contentType(path));
                if (path.endsWith(".gz")) {
                    exchange.getResponseHeaders().set("Content-Encoding", "gzip");
                }
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
    }

    /** A page from the class path (pages/...), else from stubs/local/pages; null if neither has it. */
    private static byte[] read(String name) throws IOException {
        try (InputStream in = StandInSite.class.getClassLoader().getResourceAsStream("pages/" + name)) {
            if (in != null) {
                return in.readAllBytes();
            }
        }
        File file = new File("stubs/local/pages", name);
        return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
    }

    private static String contentType(String path) {
        if (path.endsWith(".html")) {
            return "text/html; charset=utf-8";
        } else if (path.endsWith(".json")) {
            return "application/json; charset=utf-8";
        } else if (path.endsWith(".png")) {
            return "image/png";
        } else if (path.endsWith(".jpg")) {
            return "image/jpeg";
        }
        return "text/plain; charset=utf-8";
    }
}
