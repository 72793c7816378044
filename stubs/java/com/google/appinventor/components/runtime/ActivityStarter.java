// Stand-in for the component runtime's ActivityStarter (see the README): starts an activity from
// its form with an action and a data address.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form container;
  private String action;
  private String dataUri;

  public ActivityStarter(Form container) {
    this.container = container;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // No error event for a missing activity, unlike the real one.
    container.startActivity(new Intent(action, dataUri == null ? null : Uri.parse(dataUri)));
  }
}
