// Stand-in for the component runtime's Form (see the README): a screen, the Activity that holds
// its components in one column, builds itself through $define and then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  LinearLayout layout;
  private String aboutScreen = "";

  /** The form that started last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws ReflectiveOperationException {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // The real Form's menu also has an item that stops the application.
    menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, "About this Application");
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != Menu.FIRST) {
      return super.onOptionsItemSelected(item);
    }
    new AlertDialog.Builder(this).setTitle("About this Application").setMessage(aboutScreen)
        .setPositiveButton("OK", null).show();
    return true;
  }

  // The app's name and icon are set when it is built, and the animations are for opening other
  // screens: this one screen has nothing to do with them.
  public void AppName(String name) {}

  public void Icon(String image) {}

  public void OpenScreenAnimation(String animation) {}

  public void CloseScreenAnimation(String animation) {}

  /** The image, from the app's assets, behind the components. */
  public void BackgroundImage(String image) throws IOException {
    try (InputStream in = getAssets().open(image)) {
      layout.setBackground(Drawable.createFromStream(in, image));
    }
  }

  public void ScreenOrientation(String orientation) {
    // Only "user" is mapped here; the real Form also maps values such as "portrait", "landscape"
    // and "sensor".
    setRequestedOrientation("user".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_USER
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    View content = layout;
    if (scrollable) {
      content = new ScrollView(this);
      ((ScrollView) content).addView(layout);
    }
    setContentView(content);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The text that the options menu's "About this Application" shows. */
  public void AboutScreen(String text) {
    aboutScreen = text;
  }
}
