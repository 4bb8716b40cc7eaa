// Host IDE stand-in.
package com.intellij.psi.infos;

import com.intellij.psi.JavaResolveResult;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiSubstitutor;

public class CandidateInfo implements JavaResolveResult {
  private final PsiElement myElement;

  /**
   * Drops the substitutor, which IntelliJ's CandidateInfo keeps.
   */
  public CandidateInfo(PsiElement element, PsiSubstitutor substitutor) {
    myElement = element;
  }

  public PsiElement getElement() {
    return myElement;
  }
}
