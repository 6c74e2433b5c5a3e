/*
 * Stand-in for the public dictionary service (api.dictionaryapi.dev), used for local runs and tests.
 * Answers GET /api/v2/entries/<lang>/<word> by looking the word up in WordNet (extjwnl).
 * Start it with the command in the README.
 */
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import net.sf.extjwnl.JWNLException;
import net.sf.extjwnl.data.IndexWord;
import net.sf.extjwnl.data.IndexWordSet;
import net.sf.extjwnl.data.Synset;
import net.sf.extjwnl.data.Word;
import net.sf.extjwnl.dictionary.Dictionary;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DictionaryStubServer {
    private static final String PREFIX = "/api/v2/entries/";

    public static void main(String[] args) throws Exception {
        System.out.println("Listening on 127.0.0.1:" + start(Integer.parseInt(args[0])).getAddress().getPort());
    }

    /** Port 0 picks a free port; read it from getAddress().getPort(), stop with stop(0). */
    public static HttpServer start(int port) throws Exception {
        Dictionary wordNet = Dictionary.getDefaultResourceInstance();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PREFIX, exchange -> {
            String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
            String[] parts = path.split("/", 2);
            List<Object> meanings = new ArrayList<>();
            IndexWordSet set;
            try {
                set = parts.length == 2 && parts[0].equals("en") ? wordNet.lookupAllIndexWords(parts[1]) : null;
            } catch (JWNLException e) {
                throw new IOException(e);
            }
            if (set != null) {
                for (IndexWord indexWord : set.getIndexWordArray()) {
                    List<Object> definitions = new ArrayList<>();
                    for (Synset synset : indexWord.getSenses()) definitions.add(definition(synset, indexWord.getLemma()));
                    meanings.add(Map.of("partOfSpeech", indexWord.getPOS().getLabel(), "definitions", definitions));
                }
            }
            if (meanings.isEmpty()) {
                send(exchange, 404, Map.of("title", "No Definitions Found", "message", "No WordNet entry for " + path));
            } else {
                // Each entry carries only word and meanings, and each definition only definition,
                // example and synonyms, whereas the public service also returns fields such as
                // phonetics and antonyms.
                send(exchange, 200, List.of(Map.of("word", parts[1], "meanings", meanings)));
            }
        });
        server.start();
        return server;
    }

    /** WordNet glosses read `definition; "example"; "example"`: keep the first quoted example. */
    private static Map<String, Object> definition(Synset synset, String lemma) {
        String gloss = synset.getGloss();
        int quote = gloss.indexOf('"');
        Map<String, Object> definition = new LinkedHashMap<>();
        definition.put("definition", (quote < 0 ? gloss : gloss.substring(0, quote)).trim().replaceAll(";$", "").trim());
        if (quote >= 0) definition.put("example", gloss.substring(quote + 1).replaceAll("\".*", ""));
        List<String> synonyms = new ArrayList<>();
        for (Word w : synset.getWords()) if (!w.getLemma().equalsIgnoreCase(lemma)) synonyms.add(w.getLemma());
        definition.put("synonyms", synonyms);
        return definition;
    }

    private static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
