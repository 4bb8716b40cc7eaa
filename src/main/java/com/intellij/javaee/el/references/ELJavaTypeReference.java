/*
 * Exposes an EL variable reference as a Java reference so Java-side code can resolve it.
 * advancedResolve goes through the project's ResolveCache with a resolver that asks resolveInner
 * for PsiClass targets and keeps the first. multiResolve reuses the parent's results. Both convert
 * plain ResolveResults through toJavaResolveResult.
 */
package com.intellij.javaee.el.references;

import com.intellij.javaee.el.psi.ELExpression;
import com.intellij.psi.JavaResolveResult;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiJavaReference;
import com.intellij.psi.PsiSubstitutor;
import com.intellij.psi.ResolveResult;
import com.intellij.psi.impl.source.resolve.ResolveCache;
import com.intellij.psi.infos.CandidateInfo;
import com.intellij.psi.scope.PsiScopeProcessor;
import com.intellij.util.ArrayUtil;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

/**
 * EL reference exposed as a Java reference. Advanced resolve looks for a PsiClass.
 */
@SuppressWarnings("unchecked")
public class ELJavaTypeReference extends VariableELReference implements PsiJavaReference{

  public ELJavaTypeReference(final ELExpression element) {
    super(element);
  }

  /**
   * Contributes no variants, so the processor is never called.
   */
  public void processVariants(@NotNull final PsiScopeProcessor processor) {
    
  }

  @NotNull
  public JavaResolveResult advancedResolve(boolean incompleteCode) {
    ResolveCache resolveCache = ResolveCache.getInstance(getElement().getProject());
    // Results are cached per reference, so PsiClassResolver runs only on a cache miss.
    ResolveResult resolveResult = resolveCache.resolveWithCaching(this, PsiClassResolver.INSTANCE, false, false);
    return toJavaResolveResult(resolveResult);
  }

  @NotNull
  @Override
  public JavaResolveResult[] multiResolve(boolean incompleteCode) {
    ResolveResult[] results = super.multiResolve(incompleteCode);
    // Each parent result is converted in order, so the output has the same length as the input.
    return Arrays.stream(results).map(ELJavaTypeReference::toJavaResolveResult).toArray(JavaResolveResult[]::new);
  }

  @NotNull
  @Override
  public String getUnresolvedMessagePattern() {
    return super.getUnresolvedMessagePattern();
  }

  /**
   * A null result or one without an element maps to EMPTY. A non-Java result wraps its element in
   * a CandidateInfo with no type substitution.
   */
  private static JavaResolveResult toJavaResolveResult(ResolveResult result) {
    if (result == null) return JavaResolveResult.EMPTY;
    if (result instanceof JavaResolveResult) {
      return (JavaResolveResult)result;
    }
    PsiElement element = result.getElement();
    if (element == null) return JavaResolveResult.EMPTY;
    return new CandidateInfo(element, PsiSubstitutor.EMPTY);
  }

  static class PsiClassResolver implements ResolveCache.AbstractResolver<ELReference, ResolveResult> {

    /**
     * Holds no state, so one shared instance serves every lookup.
     */
    final static PsiClassResolver INSTANCE = new PsiClassResolver();

    public ResolveResult resolve(@NotNull ELReference ref, boolean incompleteCode) {
      ResolveResult[] results = ref.resolveInner(PsiClass.class);
      // Only the first PsiClass match is kept. An empty array yields null, which advancedResolve
      // turns into EMPTY.
      return ArrayUtil.getFirstElement(results);
    }
  }


}
