/*
 * Command-line harness that resolves each argument against a fixed two-entry declaration map and
 * prints either that it is a class or the unresolved message, followed by the multiResolve count.
 */
import com.intellij.javaee.el.psi.ELExpression;
import com.intellij.javaee.el.references.ELJavaTypeReference;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiElement;

import java.text.MessageFormat;
import java.util.List;
import java.util.Map;

public class Main {
  static String resolve(String name) {
    // Project has one abstract method, so a lambda supplies the declaration map; any name other
    // than the two keys maps to nothing.
    Project project = () -> Map.of("user", List.of(new PsiElement() {}), "Integer", List.of(new PsiClass() {}));
    var ref = new ELJavaTypeReference(new ELExpression(name, project));
    // A null element from advancedResolve selects the formatted unresolved-message branch.
    String found = ref.advancedResolve(false).getElement() != null ? name + " is a class"
      : MessageFormat.format(ref.getUnresolvedMessagePattern(), name);
    return found + ", " + ref.multiResolve(false).length + " found";
  }

  public static void main(String[] args) {
    // With no arguments nothing is printed.
    for (String name : args) System.out.println(resolve(name));
  }
}
