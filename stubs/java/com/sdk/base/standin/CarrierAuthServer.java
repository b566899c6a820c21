/*
 * STAND-IN, not carrier code. The carriers' one-key-login authentication servers (China Unicom,
 * China Telecom, and the mianmi gateway) are a sign-in service that cannot be had here. This
 * small HTTP server on the loopback interface answers the SDK's requests in the carriers' reply
 * shape ({code, msg, status, obj, seq}) so the SDK's own code runs its init / prefetch / token
 * path. It never issues a real token: the "token" it returns is an opaque value derived from the
 * request body and marked NOT-A-REAL-TOKEN. It is started on first use, on a free port.
 */
package com.sdk.base.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class CarrierAuthServer {
    private static HttpServer server;

    private CarrierAuthServer() {
    }

    /** The address the SDK's requests go to, e.g. http://localhost:38211 */
    public static synchronized String baseUrl() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                server.createContext("/", new HttpHandler() {
                    @Override
                    public void handle(HttpExchange exchange) throws IOException {
                        byte[] reply = answer(exchange.getRequestURI().toString(), readAll(exchange.getRequestBody()))
                                .getBytes(StandardCharsets.UTF_8);
                        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
                        exchange.sendResponseHeaders(200, reply.length);
                        OutputStream out = exchange.getResponseBody();
                        out.write(reply);
                        out.close();
                    }
                });
                server.setExecutor(null);
                server.start();
            } catch (IOException e) {
                return "http://localhost:1";
            }
        }
        return "http://localhost:" + server.getAddress().getPort();
    }

    /**
     * The carrier's reply to one request: success with a token-like value derived from what was
     * sent. An empty request is refused the way the carrier refuses a request without parameters.
     */
    public static String answer(String path, String body) {
        JSONObject reply = new JSONObject();
        try {
            String seq = digest(path + "|" + body).substring(0, 20);
            if (body == null || body.isEmpty()) {
                reply.put("code", 1);
                reply.put("msg", "missing parameters");
                reply.put("status", 302003);
                reply.put("seq", seq);
                return reply.toString();
            }
            JSONObject obj = new JSONObject();
            obj.put("accessCode", token(path + "|" + body));
            obj.put("expires", 120);
            obj.put("mobile", "");
            reply.put("code", 0);
            reply.put("msg", "ok");
            reply.put("status", 0);
            reply.put("obj", obj.toString());
            reply.put("seq", seq);
        } catch (JSONException e) {
            return "{}";
        }
        return reply.toString();
    }

    /** An opaque value derived from the input; never a real carrier token. */
    public static String token(String input) {
        return "NOT-A-REAL-TOKEN-" + digest(input).substring(0, 32);
    }

    private static String digest(String input) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(String.valueOf(input).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return Integer.toHexString(String.valueOf(input).hashCode()) + "00000000000000000000000000000000";
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
