package spa.lit.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Tests the two jobs of the dictionary: loading the word lists and translating typed words.
 */
public class MenuTest {

    /** Every list loads, from the first to the last, and loading twice keeps each pair once. */
    @Test
    public void loadsEveryListAndKeepsEachPairOnce() {
        Menu.loadAll();
        Menu.loadAll();
        assertTrue(Menu.translations("¿dónde?").contains("kur?"));
        assertEquals(Arrays.asList("kairiarankis", "negrabus"), Menu.translations("zurdo"));
        assertTrue(Menu.translations("eructación").contains("atrūgos"));
        assertEquals(Arrays.asList("laistyti", "vandens telkinys", "vanduo"), Menu.translations("agua"));
    }

    /** Look-up matches the headword exactly: accents and case count. */
    @Test
    public void lookUpIsByTheExactString() {
        Menu.loadAll();
        List<String> solo = Menu.translations("solo");
        assertFalse(solo.isEmpty());
        assertNotEquals(solo, Menu.translations("sólo"));
        assertTrue(Menu.translations("Agua").isEmpty());
    }

    /** main prints each typed word's translations, "not found" for an unknown one, and skips blanks. */
    @Test
    public void mainTranslatesTypedWords() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("agua\n\nxyzzy\nzurdo\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        String output = printed.toString(StandardCharsets.UTF_8);
        assertTrue(output.contains("agua: laistyti, vandens telkinys, vanduo\n"));
        assertTrue(output.contains("xyzzy: not found\n"));
        assertTrue(output.contains("zurdo: kairiarankis, negrabus\n"));
        assertEquals(3, output.split(": ", -1).length - 1);
    }
}
