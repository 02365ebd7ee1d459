package com.bea.wli.config.resource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stands in for the server's diagnostics: the problems that validation found, in order.
 */
public class Diagnostics implements Iterable<Diagnostic> {

  private final List<Diagnostic> diagnostics = new ArrayList<Diagnostic>();

  public void add(Diagnostic diagnostic) {
    diagnostics.add(diagnostic);
  }

  public boolean isEmpty() {
    return diagnostics.isEmpty();
  }

  public Iterator<Diagnostic> iterator() {
    return diagnostics.iterator();
  }

  public String toString() {
    return diagnostics.toString();
  }
}
