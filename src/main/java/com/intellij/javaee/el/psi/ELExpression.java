/*
 * Immutable pairing of an expression's text with the project whose declaration map it is resolved
 * against.
 */
package com.intellij.javaee.el.psi;

import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiElement;

public record ELExpression(String text, Project project) implements PsiElement {
  public Project getProject() {
    return project;
  }
}
