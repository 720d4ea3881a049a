// Stand-in for the hosts the app calls: the score feed, the events feed, RSS feeds and their
// article pages and images, team crests, the video search API with its thumbnails, and the tweet
// search API. One local HTTP server that the app reaches only as the JVM's http proxy (https URLs
// go the same way through the handler that start() installs); it answers from a data folder keyed
// by host and path.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.nio.file.Files;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.UTF_8;

public class FeedServer {

    // {{date+1}}, {{time+3h}}, {{rfc-2h}}, {{iso-1d}}: the UTC time now, moved by days (d, the
    // default) or hours (h), written as the feeds write it.
    private static final Pattern TOKEN = Pattern.compile("\\{\\{(date|time|rfc|iso)([+-]\\d+)([dh]?)\\}\\}");
    private static final Map<String, DateTimeFormatter> FORMATS = Map.of(
            "date", DateTimeFormatter.ofPattern("dd.MM.yyyy"),
            "time", DateTimeFormatter.ofPattern("HH:mm"),
            "rfc", DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.ENGLISH),
            "iso", DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'"));

    private final File data;

    private FeedServer(File data) {
        this.data = data;
    }

    /**
     * Starts the server on a free loopback port, makes it this JVM's http proxy and sends https
     * URLs through it as http requests (the URL handler is installed once per JVM).
     */
    public static HttpServer start(File data) throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        HttpServer server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        server.createContext("/", new FeedServer(data)::handle);
        server.start();
        System.setProperty("http.proxyHost", loopback.getHostAddress());
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        try {
            URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL u) throws IOException {
                    return new URL("http", u.getHost(), u.getPort(), u.getFile()).openConnection();
                }
            });
        } catch (Error alreadySet) {
            // An earlier start installed it; it reads the proxy settings on every request.
        }
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost()
                : exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        String path = uri.getPath();
        byte[] body = null;
        String type = "text/plain; charset=utf-8";
        if (host.equals("www.googleapis.com") && path.equals("/youtube/v3/search")) {
            body = search(new File(data, host + "/youtube/v3/catalogue"), uri.getRawQuery());
            type = "application/json";
        } else if (host.equals("api.twitter.com") && path.equals("/1.1/search/tweets.json")) {
            body = tweets(new File(data, host + "/1.1/search/catalogue"), uri.getRawQuery());
            type = "application/json";
        } else {
            File file = new File(data, host + path + (uri.getQuery() == null ? "" : "?" + uri.getQuery()));
            if (file.isFile() && path.endsWith(".png")) {
                body = Files.readAllBytes(file.toPath());
                type = "image/png";
            } else if (file.isFile()) {
                body = fill(Files.readString(file.toPath())).getBytes(UTF_8);
                if (path.endsWith(".html"))
                    type = "text/html; charset=utf-8";
            }
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String fill(String text) {
        Matcher m = TOKEN.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            ZonedDateTime time = ZonedDateTime.now(ZoneOffset.UTC);
            int n = Integer.parseInt(m.group(2));
            time = m.group(3).equals("h") ? time.plusHours(n) : time.plusDays(n);
            m.appendReplacement(out, time.format(FORMATS.get(m.group(1))));
        }
        return m.appendTail(out).toString();
    }

    /**
     * Videos of the catalogue (lines "id|publishedAt|title|description|thumbnail url") whose title
     * or description hold every word of q, published after publishedAfter, newest first for
     * order=date, at most maxResults (default 5).
     */
    private static byte[] search(File catalogue, String rawQuery) throws IOException {
        Map<String, String> query = params(rawQuery);
        String[] words = query.getOrDefault("q", "").toLowerCase().split("\\s+");
        Instant after = query.containsKey("publishedAfter") ? Instant.parse(query.get("publishedAfter")) : Instant.MIN;
        List<String[]> hits = new ArrayList<>();
        for (String line : fill(Files.readString(catalogue.toPath())).split("\n")) {
            String[] video = line.split("\\|");
            if (video.length < 5 || !Instant.parse(video[1]).isAfter(after))
                continue;
            String text = (video[2] + " " + video[3]).toLowerCase();
            boolean all = true;
            for (String word : words)
                all &= text.contains(word);
            if (all)
                hits.add(video);
        }
        if ("date".equals(query.get("order")))
            hits.sort((a, b) -> b[1].compareTo(a[1]));
        int max = Integer.parseInt(query.getOrDefault("maxResults", "5"));
        StringBuilder json = new StringBuilder("{\"items\":[");
        for (int i = 0; i < hits.size() && i < max; i++)
            json.append(i > 0 ? "," : "").append(String.format("{\"id\":{\"kind\":\"youtube#video\",\"videoId\":\"%s\"},"
                    + "\"snippet\":{\"publishedAt\":\"%s\",\"title\":\"%s\",\"description\":\"%s\","
                    + "\"thumbnails\":{\"default\":{\"url\":\"%s\"}}}}", (Object[]) hits.get(i)));
        return json.append("]}").toString().getBytes(UTF_8);
    }

    /**
     * Tweets of the catalogue (lines "id|author name|text", ids growing with time) whose text holds
     * every word of q, newer than since_id, newest first, at most count (default 15).
     */
    private static byte[] tweets(File catalogue, String rawQuery) throws IOException {
        Map<String, String> query = params(rawQuery);
        String[] words = query.getOrDefault("q", "").toLowerCase().split("\\s+");
        long since = Long.parseLong(query.getOrDefault("since_id", "0"));
        List<String[]> hits = new ArrayList<>();
        for (String line : Files.readString(catalogue.toPath()).split("\n")) {
            String[] tweet = line.split("\\|");
            if (tweet.length < 3 || Long.parseLong(tweet[0]) <= since)
                continue;
            boolean all = true;
            for (String word : words)
                all &= tweet[2].toLowerCase().contains(word);
            if (all)
                hits.add(tweet);
        }
        hits.sort((a, b) -> Long.compare(Long.parseLong(b[0]), Long.parseLong(a[0])));
        int max = Integer.parseInt(query.getOrDefault("count", "15"));
        StringBuilder json = new StringBuilder("{\"statuses\":[");
        for (int i = 0; i < hits.size() && i < max; i++)
            json.append(i > 0 ? "," : "").append(String.format(
                    "{\"id\":%s,\"user\":{\"name\":\"%s\"},\"text\":\"%s\"}", (Object[]) hits.get(i)));
        return json.append("]}").toString().getBytes(UTF_8);
    }

    private static Map<String, String> params(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        for (String pair : (rawQuery == null ? "" : rawQuery).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0)
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
        return query;
    }
}
