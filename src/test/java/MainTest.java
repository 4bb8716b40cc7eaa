/*
 * Checks one declared class name and one declared non-class name.
 */
import junit.framework.TestCase;

public class MainTest extends TestCase {
  public void testResolve() {
    assertEquals("Integer is a class, 1 found", Main.resolve("Integer"));
    // user is declared only as a plain element, so it is reported unresolved, yet it is still
    // counted once.
    assertEquals("Cannot resolve variable 'user', 1 found", Main.resolve("user"));
  }
}
