// Host IDE stand-in; it keeps no results.
package com.intellij.psi.impl.source.resolve;

import com.intellij.openapi.project.Project;

public class ResolveCache {
  public static ResolveCache getInstance(Project project) {
    return new ResolveCache();
  }

  /**
   * Never caches or blocks recursion, unlike IntelliJ's ResolveCache.
   */
  public <T, R> R resolveWithCaching(T ref, AbstractResolver<T, R> resolver, boolean needToPreventRecursion, boolean incompleteCode) {
    return resolver.resolve(ref, incompleteCode);
  }

  public interface AbstractResolver<T, R> {
    R resolve(T ref, boolean incompleteCode);
  }
}
