// Host IDE stand-in.
package com.intellij.psi;

public interface PsiSubstitutor {
  PsiSubstitutor EMPTY = new PsiSubstitutor() {};
}
