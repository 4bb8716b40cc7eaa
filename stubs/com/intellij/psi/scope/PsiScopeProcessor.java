// Host IDE stand-in.
package com.intellij.psi.scope;

public interface PsiScopeProcessor {
}
