// Stand-in for Kawa's gnu.mapping.Procedure: only what this app's frames call.
package gnu.mapping;

public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;
}
