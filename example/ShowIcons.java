/*
 * Looks up each argument by reflection as a public static Icon field under
 * icons.JavaUltimateIcons. For each one it prints the icon's text and its width x height, or a
 * not-found line. The exit status is 1 if any name failed and 0 otherwise.
 */
import java.lang.reflect.Field;
import javax.swing.Icon;

/**
 * Does the host IDE's part, which is not rebuilt here: takes icon constants by the names the host
 * gives them (Cdi.Gutter.Bean, or Decorator for a top-level one) and shows each one as a line with
 * its file, key, flags and size. The system property newui=true switches to the new UI.
 */
public class ShowIcons {
  public static void main(String[] args) {
    boolean unknown = false;
    for (String name : args) {
      Icon icon = find(name);
      if (icon == null) {
        System.out.println(name + ": no such icon");
        unknown = true;
      } else {
        System.out.println(name + ": " + icon + " " + icon.getIconWidth() + "x" + icon.getIconHeight());
      }
    }
    System.exit(unknown ? 1 : 0);
  }

  /** The constant that name gives below icons.JavaUltimateIcons, or null where there is none. */
  private static Icon find(String name) {
    int dot = name.lastIndexOf('.');
    // Example: Cdi.Gutter.Bean has its last dot at index 10, so the owner is
    // icons.JavaUltimateIcons$Cdi$Gutter and the field is Bean; Decorator has no dot, so dot is -1
    // and substring(0) below keeps the whole name.
    String owner = "icons.JavaUltimateIcons" + (dot < 0 ? "" : "$" + name.substring(0, dot).replace('.', '$'));
    try {
      Field field = Class.forName(owner).getField(name.substring(dot + 1));
      // A field that exists but holds no Icon counts as missing, like an unknown class or field.
      return field.get(null) instanceof Icon icon ? icon : null;
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }
}
