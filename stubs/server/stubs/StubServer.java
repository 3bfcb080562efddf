/*
 * Stand-in for the two servers that the app talks to and that can't be had here: its resource
 * server (resource.example: the word list and the translate key) and Baidu's translation API
 * (aip.baidubce.com: token and text translation). One JDK HTTP server on 127.0.0.1; the app reaches
 * it when the system property vtb.api.baseUrl (see ApiWrapper) holds baseUrl().
 */
package stubs;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class StubServer {
    public static final String DATA_ID = "ROYABDVU1050088883280424960";
    public static final String TRANSLATE_TYPE = "vtb_baidu_type_translate";

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final String wordsJson;
    private final Map<String, String> meanings = new HashMap<>();
    /** The translate key and secret that /app/list hands out. */
    public final String key = UUID.randomUUID().toString();
    public final String secret = UUID.randomUUID().toString();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    /** dataId: the word list's id that the server knows. */
    public StubServer(String dataId) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(StubServer.class.getResourceAsStream("/words.json"), StandardCharsets.UTF_8)) {
            List<Map<String, String>> words = gson.fromJson(reader, new TypeToken<List<Map<String, String>>>() {
            }.getType());
            for (Map<String, String> word : words) {
                meanings.put(word.get("english").toLowerCase(), word.get("paraphrase"));
            }
            wordsJson = gson.toJson(words);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/data/getOssUrlByDataId", ex -> {
            boolean known = dataId.equals(query(ex).get("dataId"));
            reply(ex, known ? result(10000, "success", baseUrl() + "/files/words.json")
                    : result(10001, "数据不存在", null));
        });
        server.createContext("/files/words.json", ex -> reply(ex, wordsJson));
        server.createContext("/app/list", ex -> {
            List<Map<String, String>> keys = new ArrayList<>();
            if (String.valueOf(query(ex).get("types")).contains(TRANSLATE_TYPE)) {
                keys.add(Map.of("type", TRANSLATE_TYPE, "key", key, "secret", secret));
            }
            reply(ex, result(10000, "success", keys));
        });
        server.createContext("/oauth/2.0/token", ex -> {
            Map<String, String> query = query(ex);
            if (key.equals(query.get("client_id")) && secret.equals(query.get("client_secret"))) {
                String token = UUID.randomUUID().toString();
                // Tokens are held for the server's whole life and never expire, whatever lifetime
                // the reply states; Baidu's tokens stop working once that lifetime has passed.
                tokens.add(token);
                reply(ex, gson.toJson(Map.of("access_token", token, "expires_in", 2592000)));
            } else {
                reply(ex, gson.toJson(Map.of("error", "invalid_client", "error_description", "unknown client id")));
            }
        });
        server.createContext("/rpc/2.0/mt/texttrans/v1", ex -> {
            if (!tokens.contains(query(ex).get("access_token"))) {
                reply(ex, gson.toJson(Map.of("error_code", 110, "error_msg", "Access token invalid or no longer valid")));
                return;
            }
            Map<String, String> body;
            try (InputStreamReader reader = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
                body = gson.fromJson(reader, new TypeToken<Map<String, String>>() {
                }.getType());
            }
            String q = body.get("q");
            // The dst text is a lookup of each word in the word list, not Baidu's machine
            // translation, so sentences come back as word-by-word paraphrases joined by single
            // spaces, with punctuation dropped.
            Map<String, Object> translation = Map.of("src", q, "dst", translate(q));
            reply(ex, gson.toJson(Map.of("result", Map.of("from", body.get("from"), "to", body.get("to"),
                    "trans_result", List.of(translation)))));
        });
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Each word of text replaced by its meaning from the word list; unknown words stay. */
    private String translate(String text) {
        StringBuilder out = new StringBuilder();
        for (String word : text.trim().split("[^A-Za-z0-9-]+")) {
            if (!word.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ").append(meanings.getOrDefault(word.toLowerCase(), word));
            }
        }
        return out.toString();
    }

    private String result(int code, String msg, Object data) {
        Map<String, Object> result = new HashMap<>();
        result.put("code", code);
        result.put("msg", msg);
        result.put("data", data);
        return gson.toJson(result);
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private static void reply(HttpExchange ex, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
