// Stand-in for Butter Knife's Unbinder.
package butterknife;

public interface Unbinder {
  void unbind();
}
