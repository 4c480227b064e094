// Stand-in for Butter Knife's shrunk view finder.
package butterknife.b;

import android.view.View;

public final class c_2 {
  public static View a(View source, int id, String who) {
    View view = source.findViewById(id);
    if (view == null) throw new IllegalStateException("No view for " + who);
    return view;
  }

  public static <T> T c(View source, int id, String who, Class<T> type) {
    return type.cast(a(source, id, who));
  }
}
