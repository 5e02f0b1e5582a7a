/*
 * Checks the icon constants of every class in JOBS. One test requires each constant to be non-null
 * and to have a positive size under both values of the newui property. It also requires that no
 * other constant in any job holds the same object. The other test pins the file path and flags
 * that each UI shows for chosen constants. All reads go through inUi, because the icons consult
 * newui on every call and the property is shared global state.
 */
package icons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import javax.swing.Icon;
import org.jetbrains.annotations.NotNull;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.FieldSource;

class JavaUltimateIconsTest {
  /** One class a job, as ../shared/JOBS.md lists them. */
  static final List<Class<?>> JOBS = List.of(JavaUltimateIcons.class, JavaUltimateIcons.Cdi.class,
      JavaUltimateIcons.Cdi.Gutter.class, JavaUltimateIcons.Javaee.class, JavaUltimateIcons.Javaee.Gutter.class,
      JavaUltimateIcons.Jsf.class, JavaUltimateIcons.Web.class, JavaUltimateIcons.Web.Gutter.class);

  @ParameterizedTest
  @FieldSource("JOBS")
  void everyConstantIsAnIconOfItsOwnInBothUis(Class<?> owner) {
    // Gathers the constants of every job, not just owner, so the identity count below also catches
    // an icon shared across classes.
    List<Icon> all = JOBS.stream().flatMap(job -> constants(job).values().stream()).toList();
    for (Map.Entry<String, Icon> constant : constants(owner).entrySet()) {
      Icon icon = constant.getValue();
      assertNotNull(icon, constant.getKey());
      for (boolean newUi : new boolean[] {false, true}) {
        // The size is read inside inUi because the icon picks its file per call; a zero or
        // negative width or height fails in either UI.
        assertTrue(inUi(newUi, () -> icon.getIconWidth() > 0 && icon.getIconHeight() > 0), constant.getKey());
      }
      // Counted with ==, so distinct but equal icons pass; the constant always matches itself
      // once, so exactly 1 means no other field holds this object.
      assertEquals(1, all.stream().filter(other -> other == icon).count(), constant.getKey() + " shares its icon");
    }
  }

  @Test
  void loadHandsOnPathsKeyAndFlags() {
    for (boolean newUi : new boolean[] {false, true}) {
      String top = inUi(newUi, JavaUltimateIcons.Decorator::toString);
      String cdi = inUi(newUi, JavaUltimateIcons.Cdi.Decorator::toString);
      // The top-level Decorator shows the newui file in both UIs with flags 2, while Cdi.Decorator
      // shows the legacy file in both with flags 0; the key value itself is left unchecked.
      assertTrue(top.startsWith("icons/cdi/newui/decorator.svg key=") && top.endsWith(" flags=2"), top);
      assertTrue(cdi.startsWith("icons/cdi/decorator.svg key=") && cdi.endsWith(" flags=0"), cdi);
    }

    String legacy = inUi(false, JavaUltimateIcons.Cdi.CdiToolWindow::toString);
    assertTrue(legacy.startsWith("icons/cdi/cdiToolWindow.svg key=") && legacy.endsWith(" flags=2"), legacy);
    // The new UI text must equal the legacy text with newui/ inserted after icons/cdi/, so key and
    // flags must match as well.
    assertEquals(legacy.replace("icons/cdi/", "icons/cdi/newui/"), inUi(true, JavaUltimateIcons.Cdi.CdiToolWindow::toString));

    assertTrue(inUi(false, JavaUltimateIcons.Javaee.Ejb::toString).startsWith("icons/javaee/ejb.svg key="));
    // In the new UI Ejb shows the same file as Cdi.Bean, yet the two must stay separate objects.
    assertTrue(inUi(true, JavaUltimateIcons.Javaee.Ejb::toString).startsWith("icons/cdi/newui/bean.svg key="));
    assertTrue(inUi(true, JavaUltimateIcons.Cdi.Bean::toString).startsWith("icons/cdi/newui/bean.svg key="));
    assertNotSame(JavaUltimateIcons.Cdi.Bean, JavaUltimateIcons.Javaee.Ejb);
  }

  /** The public static Icon fields of owner by name, read as the host reads them. */
  private static @NotNull Map<String, Icon> constants(@NotNull Class<?> owner) {
    Map<String, Icon> constants = new LinkedHashMap<>();
    // getFields yields only public fields, and the type must be exactly Icon, so a field declared
    // as a subtype is skipped.
    for (Field field : owner.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == Icon.class) {
        try {
          constants.put(field.getName(), (Icon)field.get(null));
        } catch (IllegalAccessException e) {
          // Public fields should not throw here, so this fails the test instead of dropping the
          // field.
          throw new AssertionError(e);
        }
      }
    }
    return constants;
  }

  /** Reads with the newui property set as asked, then sets it back. */
  private static <T> T inUi(boolean newUi, @NotNull Supplier<T> read) {
    String before = System.getProperty("newui");
    System.setProperty("newui", String.valueOf(newUi));
    try {
      return read.get();
    } finally {
      // An unset property is cleared rather than set, so later reads see it absent rather than
      // false.
      if (before == null) {
        System.clearProperty("newui");
      } else {
        System.setProperty("newui", before);
      }
    }
  }
}
