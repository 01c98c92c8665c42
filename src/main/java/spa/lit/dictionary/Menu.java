package spa.lit.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the Spanish-to-Lithuanian word pairs that the word lists hand over, and starts the
 * program: it loads every list, then translates the Spanish words typed on standard input.
 */
public class Menu {

    /** Each Spanish headword with its Lithuanian translations, in the order first handed over. */
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Keeps one pair: a Spanish headword and one Lithuanian translation of it. A pair that is
     * already kept is not added again.
     */
    static void loadrecords(String spanish, String lithuanian) {
        records.computeIfAbsent(spanish, key -> new LinkedHashSet<>()).add(lithuanian);
    }

    /**
     * Runs check() of every word list, in the order of the lists. There is no OtherRecords3 in
     * the sources.
     */
    static void loadAll() {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
    }

    /**
     * Returns the translations of a Spanish headword, matched exactly as written, or an empty
     * list when no word list holds it.
     */
    static List<String> translations(String spanish) {
        Set<String> found = records.get(spanish);
        return found == null ? new ArrayList<>() : new ArrayList<>(found);
    }

    /**
     * Loads every word list, then reads one Spanish word or phrase a line until input ends and
     * prints its translations, or "not found". Input and output are UTF-8.
     */
    public static void main(String[] args) throws IOException {
        loadAll();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.print("> ");
            out.flush();
            String line = in.readLine();
            if (line == null) {
                break;
            }
            String word = line.trim();
            if (word.isEmpty()) {
                continue;
            }
            List<String> found = translations(word);
            out.println(word + ": " + (found.isEmpty() ? "not found" : String.join(", ", found)));
        }
    }
}
