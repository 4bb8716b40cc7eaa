// Host IDE stand-in.
package com.intellij.psi;

public interface JavaResolveResult extends ResolveResult {
  JavaResolveResult EMPTY = () -> null;
}
