// Stand-in for the app's content server (the CDN that serves pinyin.json and video.json).
package com.example.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * A small HTTP server on 127.0.0.1 and a free port that serves the JSON files kept beside this
 * class on the class path (com/example/stub/NAME.json) at /NAME.json. In the served text the token
 * ${BASE} becomes this server's base URL, "http://127.0.0.1:PORT/". Any other path gets 404.
 */
public final class ContentServer {
    private final HttpServer server;
    private final String base;

    private ContentServer(HttpServer server) {
        this.server = server;
        this.base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static ContentServer start() throws IOException {
        HttpServer httpServer = HttpServer.create(
                new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        ContentServer contentServer = new ContentServer(httpServer);
        httpServer.createContext("/", contentServer::handle);
        httpServer.start();
        return contentServer;
    }

    /** "http://127.0.0.1:PORT/" + name. */
    public String url(String name) {
        return base + name;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String name = exchange.getRequestURI().getPath().substring(1);
            byte[] body = read(name);
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    /** The named file with ${BASE} replaced, or null if there is no such file. */
    private byte[] read(String name) throws IOException {
        try (InputStream in = ContentServer.class.getResourceAsStream(name)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            in.transferTo(buffer);
            String text = buffer.toString(StandardCharsets.UTF_8);
            return text.replace("${BASE}", base).getBytes(StandardCharsets.UTF_8);
        }
    }
}
