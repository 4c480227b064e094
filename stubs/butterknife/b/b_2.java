// Stand-in for Butter Knife's shrunk click listener.
package butterknife.b;

import android.view.View;

public abstract class b_2 implements View.OnClickListener {
  @Override public void onClick(View v) {
    a(v);
  }

  public abstract void a(View v);
}
