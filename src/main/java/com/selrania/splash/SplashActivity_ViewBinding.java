package com.selrania.splash;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import com.wowd.whatsdog.R;

@SuppressWarnings({"ConstantConditions", "deprecation"})
public final class SplashActivity_ViewBinding implements Unbinder {

  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    View view;
    view = butterknife.b.c_2.a(source, R.id.ok_button, "field 'button' and method 'onOkButtonClicked'");
    target.button = view;
    // The listener captures target, so every click on this view calls onOkButtonClicked on that
    // same activity.
    view.setOnClickListener(new butterknife.b.b_2() {
      @Override public void a(View clicked) {
        target.onOkButtonClicked();
      }
    });
    target.messageContainer = butterknife.b.c_2.a(source, R.id.message_container, "field 'messageContainer'");
    target.logo = butterknife.b.c_2.a(source, R.id.logo, "field 'logo'");
    target.errorSlate = butterknife.b.c_2.a(source, R.id.error_slate, "field 'errorSlate'");
    target.errorMessage = butterknife.b.c_2.c(source, R.id.error_message, "field 'errorMessage'", TextView.class);
    target.message = butterknife.b.c_2.c(source, R.id.message, "field 'message'", TextView.class);
    target.retry = butterknife.b.c_2.c(source, R.id.retry_button, "field 'retry'", Button.class);
  }

  // Nothing is cleared here, so target keeps its view fields and the ok button keeps its click
  // listener after unbind.
  @Override public void unbind() {
  }
}
