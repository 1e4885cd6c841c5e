/*
 * start binds an HttpServer to a free loopback port with one catch-all handler. handle takes the
 * first path segment as the host, decodes the query string and any form body, and dispatches by
 * host. The exception is when down has set a status, which every request then gets instead.
 */
package server;

import static java.nio.charset.StandardCharsets.UTF_8;
import static server.StubData.DATA;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import server.StubData.ChatHost;
import server.StubData.Compound;
import server.StubData.Release;
import server.StubData.Wiki;

/**
 * Stands in for the outside servers the app calls: PubChem PUG REST, PUG-View and autocomplete
 * (PubChemStub), Wikipedia's page summary, Gemini (generateContent, models), the OpenAI-style
 * chat-completions API of OpenAI, Groq, OpenRouter and Mistral (chat/completions, models) and GitHub's
 * releases/latest. One local HTTP server on 127.0.0.1 serves each host under the path prefix /<host>/
 * and computes every reply from StubData and the request. It sets nothing global: callers point the
 * system property chemsearch.apiBase at the URL start() returns.
 */
public final class StubServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private final PubChemStub pubChem = new PubChemStub();
    private HttpServer http;
    private ExecutorService pool;
    private volatile int downStatus;

    /** Starts on a free port of 127.0.0.1 and returns the base URL, e.g. http://127.0.0.1:43210. */
    public String start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Fails every request with this HTTP status (e.g. 503), as a server that is down does; 0 serves again. */
    public void down(int status) {
        downStatus = status;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Runs the server until the process ends (its HTTP dispatcher thread keeps the JVM alive). */
    public static void main(String[] args) throws IOException {
        String base = new StubServer().start();
        System.out.println("Stand-in server at " + base + " (run the app with -Dchemsearch.apiBase=" + base + ")");
    }

    record Reply(int status, String type, byte[] body) {
        static Reply json(int status, Object value) {
            return new Reply(status, "application/json", GSON.toJson(value).getBytes(UTF_8));
        }

        static Reply text(int status, String type, String body) {
            return new Reply(status, type, body.getBytes(UTF_8));
        }

        /** A placeholder PNG: one solid circle on a transparent square. */
        static Reply png(int size) {
            BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = image.createGraphics();
            g.setColor(new Color(0x607D8B));
            g.fillOval(size / 10, size / 10, size * 8 / 10, size * 8 / 10);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(image, "png", out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return new Reply(200, "image/png", out.toByteArray());
        }
    }

    /** An ordered JSON object from key, value pairs. */
    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> m = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) return m;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            m.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
        return m;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            URI uri = exchange.getRequestURI();
            List<String> segments = new ArrayList<>();
            for (String p : uri.getRawPath().split("/"))
                if (!p.isEmpty()) segments.add(URLDecoder.decode(p.replace("+", "%2B"), UTF_8));
            String host = segments.isEmpty() ? "" : segments.remove(0), method = exchange.getRequestMethod();
            Map<String, String> query = form(uri.getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            Map<String, String> form = type != null && type.startsWith("application/x-www-form-urlencoded") ? form(body) : Map.of();
            int down = downStatus;
            String key = query.containsKey("key") ? query.get("key") : exchange.getRequestHeaders().getFirst("x-goog-api-key");
            reply = down != 0 ? Reply.text(down, "text/plain", "Server unavailable (" + down + ")") : switch (host) {
                case "pubchem.ncbi.nlm.nih.gov" -> pubChem.answer(segments, query, form);
                case "en.wikipedia.org" -> wiki(segments);
                case "generativelanguage.googleapis.com" -> gemini(method, String.join("/", segments), key, body);
                case "api.github.com" -> github(segments);
                default -> DATA.chat.containsKey(host)
                        ? chat(DATA.chat.get(host), method, String.join("/", segments), exchange.getRequestHeaders().getFirst("Authorization"), body)
                        : Reply.text(404, "text/plain", "No stand-in for host " + host);
            };
        } catch (RuntimeException e) {
            reply = Reply.text(500, "text/plain", String.valueOf(e));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type());
        exchange.sendResponseHeaders(reply.status(), reply.body().length == 0 ? -1 : reply.body().length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body());
        }
    }

    /** Wikipedia REST api/rest_v1/page/summary/{title}: a compound's extract by its article title or a name, or an element's by its title. */
    private static Reply wiki(List<String> s) {
        if (s.size() == 5 && String.join("/", s.subList(0, 4)).equals("api/rest_v1/page/summary")) {
            String title = s.get(4).replace('_', ' ');
            for (Compound c : DATA.compounds)
                if (c.wiki.title.equalsIgnoreCase(title) || c.names.stream().anyMatch(n -> n.equalsIgnoreCase(title) && !n.matches("[\\d-]+")))
                    return summary(c.wiki);
            for (Wiki w : DATA.elements)
                if (w.title.equalsIgnoreCase(title))
                    return summary(w);
        }
        return Reply.json(404, map("type", "https://mediawiki.org/wiki/HyperSwitch/errors/not_found", "title", "Not found.",
                "method", "get", "detail", "Page or revision not found."));
    }

    private static Reply summary(Wiki w) {
        // Only type, title, extract and the desktop page URL are sent. Wikipedia's real summary
        // also carries fields such as pageid, description and thumbnail.
        return Reply.json(200, map("type", "standard", "title", w.title, "extract", w.extract,
                "content_urls", map("desktop", map("page", "https://en.wikipedia.org/wiki/" + w.title.replace(' ', '_')))));
    }

    /** Gemini v1beta: GET models and POST models/{model}:generateContent, both needing a key the data set lists. */
    private static Reply gemini(String method, String path, String key, String body) {
        if (key == null || !DATA.geminiKeys.contains(key))
            return Reply.json(400, map("error", map("code", 400, "message", "API key not valid. Please pass a valid API key.", "status", "INVALID_ARGUMENT",
                    "details", List.of(map("@type", "type.googleapis.com/google.rpc.ErrorInfo", "reason", "API_KEY_INVALID", "domain", "googleapis.com",
                            "metadata", map("service", "generativelanguage.googleapis.com"))))));
        if (method.equals("GET") && path.equals("v1beta/models"))
            return Reply.json(200, map("models", DATA.gemini.stream().map(m -> map("name", "models/" + m.name, "displayName", m.name,
                    "supportedGenerationMethods", m.methods)).toList()));
        String prefix = "v1beta/models/", suffix = ":generateContent";
        if (!method.equals("POST") || !path.startsWith(prefix) || !path.endsWith(suffix))
            return Reply.json(404, map("error", map("code", 404, "message", "Not found: " + path, "status", "NOT_FOUND")));
        // The model name is taken from the path and never checked against the gemini list, so any
        // name gets an answer. Gemini answers an unknown model with 404.
        String model = path.substring(prefix.length(), path.length() - suffix.length());
        StringBuilder prompt = new StringBuilder();
        for (JsonElement content : JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("contents"))
            for (JsonElement part : content.getAsJsonObject().getAsJsonArray("parts"))
                prompt.append(part.getAsJsonObject().get("text").getAsString()).append('\n');
        return Reply.json(200, map("candidates", List.of(map("content", map("role", "model",
                "parts", List.of(map("text", answer("Gemini", model, prompt.toString())))), "finishReason", "STOP"))));
    }

    /** OpenAI-style chat API under the host's base path: GET models and POST chat/completions, both needing a Bearer key the data set lists. */
    private static Reply chat(ChatHost host, String method, String path, String auth, String body) {
        String key = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
        if (!host.keys.contains(key)) {
            // The service's own error body, naming the key as OpenAI does (its start and end) and with a request id.
            String masked = key.length() > 8 ? key.substring(0, 3) + "*".repeat(key.length() - 7) + key.substring(key.length() - 4) : key;
            return new Reply(401, "application/json", GSON.toJson(host.unauthorized).replace("%s", masked)
                    .replace("%r", java.util.UUID.randomUUID().toString()).getBytes(UTF_8));
        }
        if (method.equals("GET") && path.equals(host.base + "models"))
            return Reply.json(200, map("object", "list", "data", host.models.stream().map(id -> map("id", id, "object", "model")).toList()));
        if (!method.equals("POST") || !path.equals(host.base + "chat/completions"))
            return Reply.json(404, map("error", map("message", "Unknown request path /" + path, "type", "invalid_request_error")));
        JsonObject request = JsonParser.parseString(body).getAsJsonObject();
        // Any model name is accepted and echoed back. The real chat APIs refuse a model they do
        // not serve.
        String model = request.get("model").getAsString();
        StringBuilder prompt = new StringBuilder();
        for (JsonElement m : request.getAsJsonArray("messages")) prompt.append(m.getAsJsonObject().get("content").getAsString()).append('\n');
        // The reply has no created time or usage counts, which the OpenAI chat API includes, and
        // its id is the same on every call.
        return Reply.json(200, map("id", "chatcmpl-stub", "object", "chat.completion", "model", model, "choices",
                List.of(map("index", 0, "message", map("role", "assistant", "content", answer(host.name, model, prompt.toString())), "finish_reason", "stop"))));
    }

    /** The AI stand-ins' answer: the data set's compound the prompt names (longest name wins), described from the data. */
    static String answer(String service, String model, String prompt) {
        String text = prompt.toLowerCase(Locale.ROOT), by = "\n\n(Written by the local " + service + " stand-in, model " + model
                + ", from its small data set; not an AI answer.)";
        Compound best = null;
        int length = 0;
        for (Compound c : DATA.compounds)
            for (String n : c.names)
                if (n.length() > length && Pattern.compile("(?<![\\w-])" + Pattern.quote(n.toLowerCase(Locale.ROOT)) + "(?![\\w-])").matcher(text).find()) {
                    best = c;
                    length = n.length();
                }
        if (best == null) return "The local stand-in has no data on the compound this prompt asks about." + by;
        List<String> uses = best.sections.getOrDefault("Uses", List.of());
        return best.title() + " (" + best.mol().formula() + ", " + String.format(Locale.ROOT, "%.2f", best.mol().mass(Mol.AVERAGE))
                + " g/mol): " + best.desc + (uses.isEmpty() ? "" : " Uses: " + String.join("; ", uses) + ".") + by;
    }

    /**
     * GitHub repos/{owner}/{repo}/releases/latest from the data's release of that repository; the
     * property stub.releaseTag, when set, gives that release another tag (an older one, say).
     */
    private static Reply github(List<String> s) {
        Release r = s.size() == 5 && s.get(0).equals("repos") && s.get(3).equals("releases") && s.get(4).equals("latest")
                ? DATA.releases.get(s.get(1) + "/" + s.get(2)) : null;
        if (r == null) return Reply.json(404, map("message", "Not Found", "documentation_url", "https://docs.github.com/rest", "status", "404"));
        String repo = "https://github.com/" + s.get(1) + "/" + s.get(2);
        String tag = System.getProperty("stub.releaseTag", r.tag);
        return Reply.json(200, map("tag_name", tag, "name", r.name, "body", r.body, "html_url", repo + "/releases/tag/" + tag,
                "draft", false, "prerelease", false, "published_at", r.published, "assets", r.assets.stream().map(a -> map("name", a.name,
                        "content_type", a.type, "browser_download_url", repo + "/releases/download/" + tag + "/" + a.name)).toList()));
    }
}
