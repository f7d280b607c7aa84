package echo;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Stand-in for the server that CommonUtils.httpPost and postJson talk to: a loopback HTTP server
 * whose path /echo answers 200 with the request body it received. Any other path gets the
 * server's own 404. Run it alone with {@code java stubs/echo/EchoServer.java PORT}.
 */
public class EchoServer {

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/echo", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("echo server on http://127.0.0.1:" + server.getAddress().getPort() + "/echo");
    }
}
