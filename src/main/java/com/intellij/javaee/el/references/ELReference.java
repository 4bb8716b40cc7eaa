/*
 * Resolves an expression by looking up its exact text in the project's declaration map and keeping
 * only the declarations of a requested type.
 */
package com.intellij.javaee.el.references;

import com.intellij.javaee.el.psi.ELExpression;
import com.intellij.psi.PsiElement;
import com.intellij.psi.ResolveResult;

import java.util.List;

public abstract class ELReference {
  private final ELExpression myElement;

  protected ELReference(final ELExpression element) {
    myElement = element;
  }

  public ELExpression getElement() {
    return myElement;
  }

  /**
   * A name absent from the map yields an empty array rather than null; each match is wrapped in a
   * lambda ResolveResult returning that element, so "user" mapped to one element gives one result.
   */
  ResolveResult[] resolveInner(Class<? extends PsiElement> aClass) {
    return myElement.getProject().getDeclarations().getOrDefault(myElement.text(), List.of()).stream()
      .filter(aClass::isInstance).map(e -> (ResolveResult)() -> e).toArray(ResolveResult[]::new);
  }

  /**
   * incompleteCode is not used; passing PsiElement.class keeps every declaration stored under the
   * name.
   */
  public ResolveResult[] multiResolve(boolean incompleteCode) {
    return resolveInner(PsiElement.class);
  }
}
