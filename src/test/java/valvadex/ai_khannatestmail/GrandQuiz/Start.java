/*
 * Serves both as a runnable entry and as helpers for the other tests. launch finds and starts the
 * launcher activity, views flattens the screen's views into reading order, and tap performs a
 * click or menu choice and polls for its outcome. describe then turns that outcome into a line of
 * output. start resets the static REPL flag in finally, so later tests in the same JVM begin with
 * it off.
 */
package valvadex.ai_khannatestmail.GrandQuiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start (see the README): Robolectric, the host here, opens the manifest's launcher
 * activity as the launcher would, prints the screen's title and the text of each view, top to
 * bottom, then performs the taps named in grandquiz.taps (button texts, or "About this
 * Application", separated by commas) and prints what the app did after each. grandquiz.live=true
 * loads the screen as the live companion does, with the runtime's REPL flag on.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  static final String ABOUT = "About this Application";

  @Test
  public void start() throws Exception {
    // Boolean.getBoolean is true only when the property is set to true, ignoring case; an absent
    // property gives false.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("grandquiz.live");
    try {
      Screen1 screen = launch();
      System.out.println("Screen \"" + screen.getTitle() + "\"");
      for (TextView view : views(screen)) {
        System.out.println("  " + view.getClass().getSimpleName() + " \"" + view.getText() + "\"");
      }
      // With no taps named, the empty default splits into one blank entry, which the check below
      // skips.
      for (String tap : System.getProperty("grandquiz.taps", "").split(",")) {
        if (!tap.isBlank()) {
          System.out.println("Tap \"" + tap.trim() + "\": " + describe(tap(screen, tap.trim())));
        }
      }
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  static Screen1 launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    // The activity comes from the manifest's launcher entry, not from a class named here; the cast
    // to Screen1 on return fails if that entry names another class.
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, so the form has built its components and fired
    // Initialize before this returns.
    return (Screen1) Robolectric.buildActivity(screen, launcher).setup().get();
  }

  static List<TextView> views(Screen1 screen) {
    List<TextView> views = new ArrayList<>();
    // Starts at the content root; collect walks depth first, parents before children, so a
    // vertical column yields its views top to bottom, buttons included as TextViews.
    collect(screen.findViewById(android.R.id.content), views);
    return views;
  }

  private static void collect(View view, List<TextView> views) {
    if (view instanceof TextView) {
      views.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), views);
      }
    }
  }

  /**
   * Taps the view with that text, or the menu item, and waits up to five seconds for what the app
   * does: the Intent that it starts, the AlertDialog that it shows, or the text of a toast; null for
   * none of them.
   */
  static Object tap(Screen1 screen, String name) throws InterruptedException {
    // The count taken before the tap tells a toast from an earlier tap apart from a new one.
    int toasts = ShadowToast.shownToastCount();
    if (name.equals(ABOUT)) {
      RoboMenu menu = new RoboMenu(screen);
      screen.onCreateOptionsMenu(menu);
      screen.onOptionsItemSelected(menu.findMenuItem(ABOUT));
    } else {
      // The first view whose text matches exactly is clicked; with none, orElseThrow throws
      // NoSuchElementException.
      views(screen).stream().filter(view -> view.getText().toString().equals(name)).findFirst().orElseThrow()
          .performClick();
    }
    // 500 rounds of 10 ms make the five seconds. Each round idles the main looper so work that
    // TinyWebDB posts from its thread runs, then checks for an Intent, a showing dialog and a new
    // toast, in that order.
    for (int wait = 0; wait < 500; wait++) {
      shadowOf(Looper.getMainLooper()).idle();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (intent != null) {
        return intent;
      }
      // getLatestAlertDialog keeps returning the last dialog after it closes, so only a showing
      // one counts.
      if (dialog != null && dialog.isShowing()) {
        return dialog;
      }
      if (ShadowToast.shownToastCount() > toasts) {
        return ShadowToast.getTextOfLatestToast();
      }
      Thread.sleep(10);
    }
    return null;
  }

  private static String describe(Object outcome) {
    if (outcome instanceof Intent) {
      return "started " + ((Intent) outcome).getAction() + " " + ((Intent) outcome).getDataString();
    }
    if (outcome instanceof AlertDialog) {
      ((AlertDialog) outcome).dismiss();
      return "dialog \"" + shadowOf((AlertDialog) outcome).getTitle() + "\": " + shadowOf((AlertDialog) outcome).getMessage();
    }
    return outcome == null ? "nothing started" : "toast: " + outcome;
  }
}
