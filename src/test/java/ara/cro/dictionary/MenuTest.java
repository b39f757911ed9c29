/*
 * Checks Menu.main end to end by swapping standard input and output for byte streams, then
 * comparing the printed lines. Each test runs main afresh, so the seven lists are loaded on every
 * run into the same static map.
 */
package ara.cro.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MenuTest
{
  /** Runs Menu.main on the typed lines and returns what it prints, one element a line, prompts left out. */
  private static List<String> run(String typed) throws Exception
  {
    // The real streams are saved and restored in finally, so a failing main cannot leave later
    // tests writing into a byte buffer.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try
    {
      System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
      System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
      Menu.main(new String[0]);
    }
    finally
    {
      System.setIn(in);
      System.setOut(out);
    }
    // Prompts are cut out by text, so an answer joins the prompt's line. For example,
    // "beba\n\nnepoznato\n" yields the two rows, the empty-line message, the unknown-word message,
    // then an empty last line from the final println, which split drops.
    return Arrays.asList(printed.toString(StandardCharsets.UTF_8).replace("Croatian word: ", "").split("\n"));
  }

  @Test
  public void looksUpWordsAndAnswersEmptyAndUnknownLines() throws Exception
  {
    assertEquals(Arrays.asList("الطّفل - altfl", "طِفل - tifl", "Please type a word.",
        "\"nepoznato\" is not in the dictionary."), run("beba\n\nnepoznato\n"));
  }

  @Test
  public void loadsEachOfTheSevenLists() throws Exception
  {
    assertEquals(Arrays.asList("التيار - altíyar", "المقر - almqr", "اِغتبط - axtibt", "الإسطبل - alastbil",
        "منقّط - minqt", "القطب - alqtb", "الصرح - alsrh"),
        run("ac\ncentrala\nlikovati\nstaja\ntočkast\nvelikaš\nzgrada\n"));
  }

  @Test
  public void keepsRowsOfOneHeadwordFromSeveralListsOnceEach() throws Exception
  {
    // "cesta" has rows from several lists; each distinct row shows once, in first-load order.
    assertEquals(Arrays.asList("الطريق - altríq", "الشارع - alshar'", "الطّريق - altríq", "شارع - shar'",
        "شارِع - shar'", "السفارة - alsfare", "سفارة - sfare", "سفاره - sfarh"), run("cesta\nveleposlanstvo\n"));
  }

  @Test
  public void findsHeadwordsTheListsSpellWithEGraveOrAeUnderCaronAndAcute() throws Exception
  {
    // "kuća" finds rows that a list spells with æ, since headwords are normalized when loaded.
    assertEquals(Arrays.asList("المنزل - alminzl", "الجريمة - aljríme", "جريمة - jríme", "جريمـه - jrímـh",
        "جريمه - jrímh", "جناية - jnaye", "ذنب - dhnb"), run("kuća\nzločin\n"));
  }

  @Test
  public void matchesTheWholeLineLowerCased() throws Exception
  {
    // "  Zvuk Trube " becomes "zvuk trube": trimmed and lowercased, but matched as one whole
    // two-word headword.
    assertEquals(Arrays.asList("الطّفل - altfl", "طِفل - tifl", "نفير - nfír"), run("BEBA\n  Zvuk Trube \n"));
  }
}
