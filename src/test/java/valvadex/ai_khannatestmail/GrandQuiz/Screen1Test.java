/*
 * Checks Screen1 beyond the category taps: what it shows at start, and that a replaced form can be
 * garbage-collected. It also checks how the frame's form-environment and logging procedures
 * behave, and how a missing handler and a bad argument end in alerts. Most tests launch through
 * Start.launch; the rotation test needs the ActivityController itself. TEXTS and texts() are
 * shared with QuizTest's live-mode test.
 */
package valvadex.ai_khannatestmail.GrandQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The texts in the order Start.views collects them, which is top to bottom in the form's one
   * column.
   */
  static final List<String> TEXTS = List.of("Weekly Quiz", "Internet Required*", "SCIENCE", "SPORTS",
      "NEET-BIOLOGY", "NEET-PHYSICS", "NEET-CHEMISTRY", "IAS", "This app is developed by Alex Sample.Please share"
      + " your feedback through e-mail:-feedback@mail.example or through whatsapp:-5550100000");

  static List<String> texts(Screen1 screen) {
    return Start.views(screen).stream().map(view -> view.getText().toString()).collect(Collectors.toList());
  }

  @Test
  public void startShowsTitleAndViewsInOrder() throws Exception {
    Screen1 screen = Start.launch();
    assertEquals("Grand Quiz", screen.getTitle().toString());
    assertEquals(TEXTS, texts(screen));
    // The cast requires Label2's background to be a plain ColorDrawable.
    assertEquals(0xFFCCCCCC, ((ColorDrawable) screen.Label2.getBackground()).getColor());
    assertEquals(Color.RED, screen.Label3.getCurrentTextColor());
  }

  @Test
  public void rotationFreesTheFormThatItReplaces() throws Exception {
    ActivityController<Screen1> screen = Robolectric.buildActivity(Screen1.class).setup();
    WeakReference<Screen1> replaced = new WeakReference<>(screen.get());
    // recreate builds a new Screen1 as a rotation does; the old one can be freed only if nothing,
    // such as EventDispatcher's registry, still holds it strongly.
    screen.recreate();
    // System.gc is only a request, so it is repeated up to 20 times with 50 ms pauses, about one
    // second, until the reference clears.
    for (int i = 0; i < 20 && replaced.get() != null; i++) {
      System.gc();
      Thread.sleep(50);
    }
    assertNull(replaced.get());
  }

  @Test
  public void frameLooksUpInFormEnvironmentWithOneOrTwoArguments() throws Throwable {
    Screen1 screen = Start.launch();
    Symbol missing = misc.string$To$Symbol("Missing");
    // apply1 and apply2 reach selector 3 through the frame: an unbound symbol gives FALSE without
    // a default and gives the default with one.
    assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(missing));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "default"));
  }

  @Test
  public void eventUnderNameTheFormDoesNotBindIsUnregistered() throws Exception {
    Screen1 screen = Start.launch();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered for Click but bound to nothing in the form, so no handler runs and
    // dispatch returns false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Label1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Screen1$Initialize);
    // Binding Ghost and Ghost$Click afterwards still yields false, which shows that the first
    // dispatch dropped the registration.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
  }

  @Test
  public void formLogsOnlyWithItsDebugFlagOnAndSendErrorReachesRetValManager() throws Throwable {
    Screen1 screen = Start.launch();
    // The form's debug flag is off at launch, so this message must not reach the Screen1 log tag.
    screen.android$Mnlog$Mnform.apply1("quiet");
    screen.$Stdebug$Mnform$St = Boolean.TRUE;
    screen.android$Mnlog$Mnform.apply1("logged");
    screen.send$Mnerror.apply1("sent");
    assertEquals(List.of("logged"), messages("Screen1"));
    assertEquals(List.of("sent"), messages("RetValManager"));
  }

  private static List<String> messages(String tag) {
    return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
  }

  @Test
  public void aboutShowsTheTextThatInitializeSets() throws Exception {
    // The About text that Screen1's Initialize set is compared whole, as the dialog shows it.
    AlertDialog about = (AlertDialog) Start.tap(Start.launch(), Start.ABOUT);
    assertEquals("This app is developed by Alex Sample.<!--", shadowOf(about).getMessage().toString());
  }

  @Test
  public void missingHandlerEndsInAlertWhoseButtonClosesTheScreen() throws Exception {
    Screen1 screen = Start.launch();
    // Button2 has no LongClick handler, so dispatch returns false and a Runtime Error alert is
    // expected.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button2", "LongClick", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    TextView end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling the main looper runs the work the click posted, here the activity's finish() from the
    // alert's button.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void yailRuntimeErrorIsTitledWithItsOwnType() throws Exception {
    Screen1 screen = Start.launch();
    // Boolean.TRUE reaches join, whose text coercion takes only strings and numbers. So runtime
    // signals an error of type "Bad arguments to join", and the alert uses that type as its title.
    EventDispatcher.dispatchEvent(screen.TinyWebDB1, "GotValue", "sci", Boolean.TRUE);
    assertEquals("Bad arguments to join", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
