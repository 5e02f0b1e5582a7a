// Stand-in for the host IDE's icon manager, which is not rebuilt here: it finds each SVG file
// through the loader it is given, keeps one icon per cache key and takes the icon's size from the
// file. It paints nothing.
package com.intellij.ui;

import java.awt.Component;
import java.awt.Graphics;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.swing.Icon;
import javax.xml.parsers.DocumentBuilderFactory;
import org.jetbrains.annotations.NotNull;
import org.w3c.dom.Element;

public final class IconManager {
  private static final IconManager INSTANCE = new IconManager();

  private final Map<Integer, Icon> icons = new ConcurrentHashMap<>();

  /** One manager for the whole program, so that a cache key names one icon everywhere. */
  public static @NotNull IconManager getInstance() {
    return INSTANCE;
  }

  /** A one-file icon shows that file in the old and the new UI alike. */
  public @NotNull Icon loadRasterizedIcon(@NotNull String path, @NotNull ClassLoader classLoader, int cacheKey, int flags) {
    return icons.computeIfAbsent(cacheKey, key -> new SvgIcon(read(path, classLoader), null, key, flags));
  }

  /** A two-file icon shows expUIPath while the system property newui is true, else path. */
  public @NotNull Icon loadRasterizedIcon(@NotNull String path, @NotNull String expUIPath, @NotNull ClassLoader classLoader, int cacheKey, int flags) {
    return icons.computeIfAbsent(cacheKey, key -> new SvgIcon(read(path, classLoader), read(expUIPath, classLoader), key, flags));
  }

  /** Reads the size of the file at path, failing at once where the loader cannot see it. */
  private static @NotNull SvgFile read(@NotNull String path, @NotNull ClassLoader classLoader) {
    URL url = classLoader.getResource(path);
    if (url == null) {
      throw new IllegalArgumentException("No icon file " + path + " for this class loader");
    }
    try (InputStream in = url.openStream()) {
      Element svg = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
      return new SvgFile(path, Integer.parseInt(svg.getAttribute("width")), Integer.parseInt(svg.getAttribute("height")));
    } catch (Exception e) {
      throw new IllegalStateException("Cannot read icon file " + path, e);
    }
  }

  private record SvgFile(@NotNull String path, int width, int height) {
  }

  /** Asks the newui property each time, so one icon follows the UI that is on now. */
  private record SvgIcon(@NotNull SvgFile legacy, SvgFile newUi, int cacheKey, int flags) implements Icon {
    private @NotNull SvgFile shown() {
      return newUi != null && Boolean.getBoolean("newui") ? newUi : legacy;
    }

    /**
     * Paints nothing in this stub, unlike the host's icons, which draw their image.
     */
    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
    }

    @Override
    public int getIconWidth() {
      return shown().width();
    }

    @Override
    public int getIconHeight() {
      return shown().height();
    }

    @Override
    public @NotNull String toString() {
      return shown().path() + " key=" + cacheKey + " flags=" + flags;
    }
  }
}
