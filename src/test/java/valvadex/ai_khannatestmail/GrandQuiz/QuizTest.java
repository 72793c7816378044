/*
 * Drives the category buttons end to end. One TinyWebDB service is started for the whole class on
 * a port the system picks, its address is published in the tinywebdb.url property that the
 * TinyWebDB component reads, and two tags are stored before any test runs. Each tap, made through
 * Start.tap, must start a view Intent. Its address is the category's quiz address joined with the
 * stored value, or the bare address when the tag has no value.
 */
package valvadex.ai_khannatestmail.GrandQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tinywebdb.TinyWebDBServer;

/** Taps of the category buttons, against the stand-in TinyWebDB service on a free port. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
  private static HttpServer service;

  @BeforeClass
  public static void startService() throws Exception {
    // Port 0 asks the system for a free port, which the next line reads back.
    service = TinyWebDBServer.start(0);
    System.setProperty("tinywebdb.url", "http://localhost:" + service.getAddress().getPort());
    // Values are stored as JSON strings, quotes included. So sci reads back as /week-50, giving
    // quiz-sci/week-50, and ias gives quiz-ias?set=7.
    store("sci", "\"/week-50\"");
    store("ias", "\"?set=7\"");
  }

  @AfterClass
  public static void stopService() {
    service.stop(0);
  }

  private static void store(String tag, String json) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("tinywebdb.url") + "/storeavalue")
        .openConnection();
    connection.setDoOutput(true);
    try (OutputStream out = connection.getOutputStream()) {
      // Only the value is URL-encoded; the tags used here need no encoding.
      out.write(("tag=" + tag + "&value=" + URLEncoder.encode(json, "UTF-8")).getBytes(StandardCharsets.UTF_8));
    }
    // Checking the status here makes a failed store fail the class setup instead of a later tap
    // test.
    assertEquals(200, connection.getResponseCode());
  }

  private static void assertOpens(String address, Object outcome) {
    assertEquals(Intent.ACTION_VIEW, ((Intent) outcome).getAction());
    assertEquals(address, ((Intent) outcome).getDataString());
  }

  @Test
  public void scienceOpensItsQuizJoinedWithTheStoredValue() throws Exception {
    assertOpens("https://forms.example/quiz-sci/week-50", Start.tap(Start.launch(), "SCIENCE"));
  }

  @Test
  public void iasOpensItsQuizJoinedWithTheStoredValue() throws Exception {
    assertOpens("https://forms.example/quiz-ias?set=7", Start.tap(Start.launch(), "IAS"));
  }

  @Test
  public void tagWithNoStoredValueOpensTheBareAddress() throws Exception {
    assertOpens("https://forms.example/quiz-spo", Start.tap(Start.launch(), "SPORTS"));
  }

  @Test
  public void replyWhoseTagMatchesNoBranchStartsNothing() throws Exception {
    Screen1 screen = Start.launch();
    // A GotValue for the tag other is handled, so dispatch returns true, yet it must start no
    // activity.
    assertTrue(EventDispatcher.dispatchEvent(screen.TinyWebDB1, "GotValue", "other", "/week-50"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void liveModeBuildsTheSameScreenAndItsTapsWork() throws Exception {
    // The flag is static and shared with every test in the JVM, so it is restored in finally even
    // when an assertion fails.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = Start.launch();
      assertEquals("Grand Quiz", screen.getTitle().toString());
      assertEquals(Screen1Test.TEXTS, Screen1Test.texts(screen));
      assertEquals(Color.RED, screen.Label3.getCurrentTextColor());
      assertOpens("https://forms.example/quiz-sci/week-50", Start.tap(screen, "SCIENCE"));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
