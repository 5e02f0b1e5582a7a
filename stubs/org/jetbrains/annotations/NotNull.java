// Stand-in for the host IDE maker's @NotNull annotation: a bare marker, so the icon file compiles.
package org.jetbrains.annotations;

/**
 * Declares no value or exception elements, unlike the JetBrains annotation.
 */
public @interface NotNull {
}
