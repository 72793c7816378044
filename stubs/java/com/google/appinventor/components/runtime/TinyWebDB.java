// Stand-in for the component runtime's TinyWebDB (see the README): asks a TinyWebDB web service for
// a tag's value. The service's address is the system property tinywebdb.url, by default on this
// machine.
package com.google.appinventor.components.runtime;

import android.widget.Toast;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;

public class TinyWebDB implements Component {
  private final Form container;

  public TinyWebDB(Form container) {
    this.container = container;
  }

  /**
   * Posts the tag to the service's getvalue off the UI thread; the reply is ["VALUE", tag, value]
   * with the value in JSON, and GotValue(tag, value) fires on the UI thread. A failed request is
   * shown to the user.
   */
  public void GetValue(String tag) {
    new Thread(() -> {
      try {
        // The real component takes this address from its ServiceURL property instead.
        URL url = new URL(System.getProperty("tinywebdb.url", "http://localhost:8086") + "/getvalue");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
          out.write(("tag=" + URLEncoder.encode(tag, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        String reply;
        try (InputStream in = connection.getInputStream()) {
          reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Object value = new JSONArray(reply).get(2);
        container.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
      } catch (Exception e) {
        // The real TinyWebDB reports a failed request through its WebServiceError event rather
        // than a toast.
        container.runOnUiThread(() ->
            Toast.makeText(container, "TinyWebDB: " + e.getMessage(), Toast.LENGTH_LONG).show());
      }
    }).start();
  }
}
