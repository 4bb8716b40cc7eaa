/*
 * Reference whose unresolved message is a MessageFormat pattern, where '' prints a single quote,
 * so formatting it with user gives Cannot resolve variable 'user'.
 */
package com.intellij.javaee.el.references;

import com.intellij.javaee.el.psi.ELExpression;

public class VariableELReference extends ELReference {
  public VariableELReference(final ELExpression element) {
    super(element);
  }

  public String getUnresolvedMessagePattern() {
    return "Cannot resolve variable ''{0}''";
  }
}
