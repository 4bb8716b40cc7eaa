// Host IDE stand-in.
package com.intellij.openapi.project;

import com.intellij.psi.PsiElement;

import java.util.List;
import java.util.Map;

public interface Project {
  /**
   * IntelliJ's Project has no such method.
   */
  Map<String, List<PsiElement>> getDeclarations();
}
