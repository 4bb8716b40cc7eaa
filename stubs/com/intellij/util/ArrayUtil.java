// Host IDE stand-in.
package com.intellij.util;

/**
 * A null array throws here, unlike IntelliJ, which returns null.
 */
public class ArrayUtil {
  public static <T> T getFirstElement(T[] array) {
    return array.length == 0 ? null : array[0];
  }
}
