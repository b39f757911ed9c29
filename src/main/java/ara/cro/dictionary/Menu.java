/*
 * Answers Croatian lookups from the records map: main first runs the check methods of seven record
 * classes, then reads typed lines and prints the rows kept under each. loadrecords is the only
 * code shown that writes the map, and main only reads it once the loop starts.
 */
package ara.cro.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Start of the Croatian-Arabic dictionary. It loads the rows of the word lists, then reads
 * Croatian words typed on standard input, one a line, and prints the Arabic forms kept for each.
 */
class Menu
{
  /** The rows kept under each headword, as {Arabic form, Latin rendering}, in load order. */
  private static final Map<String, Set<List<String>>> records = new HashMap<>();

  /**
   * Keeps one row under its headword. A row equal to one already kept under that headword is not
   * kept a second time. Headwords that the lists spell with è for č and æ for ć are kept under č
   * and ć, where a typed word finds them.
   */
  static void loadrecords(String headword, String arabicForm, String latinRendering)
  {
    // List.of rows compare by content, so the set drops a repeat, and LinkedHashSet keeps
    // first-load order; "kuæa" is kept as "kuća".
    records.computeIfAbsent(headword.replace('è', 'č').replace('æ', 'ć'), k -> new LinkedHashSet<>())
        .add(List.of(arabicForm, latinRendering));
  }

  public static void main(String[] args) throws IOException
  {
    // These run before the read loop because lookups only read records and nothing is loaded
    // afterwards.
    OtherRecords.check();
    OtherRecords2.check();
    OtherRecords6.check();
    OtherRecords13.check();
    OtherRecords14.check();
    OtherRecords15.check();
    OtherRecords16.check();

    // Explicit UTF-8 on both streams keeps Arabic and Croatian letters intact whatever the
    // platform default.
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    out.print("Croatian word: ");
    // The prompt is reprinted after each answered line, and the loop ends when input ends.
    for (String line; (line = in.readLine()) != null; out.print("Croatian word: "))
    {
      // "  BEBA " becomes "beba"; Locale.ROOT keeps casing independent of the machine's locale,
      // and inner spaces stay.
      String word = line.trim().toLowerCase(Locale.ROOT);
      if (word.isEmpty())
        out.println("Please type a word.");
      else if (!records.containsKey(word))
        out.println("\"" + word + "\" is not in the dictionary.");
      else
        for (List<String> row : records.get(word))
          out.println(row.get(0) + " - " + row.get(1));
    }
    // Closes the last prompt's line, which is left open when input ends.
    out.println();
  }
}
