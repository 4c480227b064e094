/*
 * Shows the splash layout, then constructs SplashActivity_ViewBinding with this activity and its
 * decor view, discarding the instance; the view fields are never assigned in this class.
 */
package com.selrania.splash;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.*;

import com.wowd.whatsdog.R;

public class SplashActivity extends Activity {
  View button, messageContainer, logo, errorSlate;
  TextView errorMessage, message;
  Button retry;

  @Override protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.splash);
    // Runs after setContentView so the decor view already contains the splash layout.
    new SplashActivity_ViewBinding(this, getWindow().getDecorView());
  }

  void onOkButtonClicked() {
    // GONE also frees the container's layout space, unlike INVISIBLE.
    messageContainer.setVisibility(View.GONE);
  }
}
