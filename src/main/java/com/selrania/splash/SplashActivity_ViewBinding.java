/*
 * Binds a SplashActivity's views from a source View. The constructor looks up each required view
 * by id, stores it in the target's fields and routes OK-button clicks to onOkButtonClicked;
 * unbind() detaches that listener and nulls the fields, so it must follow construction.
 */
package com.selrania.splash;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wowd.whatsdog.R;

@SuppressWarnings({"ConstantConditions", "deprecation"})
public final class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;
    View view;
    // Throws if no view has this id; the description string names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.ok_button, "field 'button' and method 'onOkButtonClicked'");
    target.button = view;
    // The debouncing listener drops rapid repeated taps, so onOkButtonClicked is not run several
    // times for one burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onOkButtonClicked();
      }
    });
    target.messageContainer = Utils.findRequiredView(source, R.id.message_container, "field 'messageContainer'");
    target.logo = Utils.findRequiredView(source, R.id.logo, "field 'logo'");
    target.errorSlate = Utils.findRequiredView(source, R.id.error_slate, "field 'errorSlate'");
    // The AsType variant also casts, failing if the view is not a TextView.
    target.errorMessage = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessage'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry_button, "field 'retry'", Button.class);
  }

  @Override public void unbind() {
    // The listener must be cleared before the next line nulls the button reference.
    target.button.setOnClickListener(null);
    target.button = target.messageContainer = target.logo = target.errorSlate = null;
    target.errorMessage = target.message = null;
    target.retry = null;
  }
}
