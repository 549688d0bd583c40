// Stand-in for the API of the BPEL engine that loads this process; the engine itself is not rebuilt.
package com.collaxa.cube.engine.types.bpel;

/** A copy's target: a variable with its part and query. */
public class CXTo extends CXVariableRef {

  private boolean contiguousXPath;

  public void setContiguousXPath(boolean contiguousXPath) { this.contiguousXPath = contiguousXPath; }
}
