// Stand-in for the API of the BPEL engine that loads this process; the engine itself is not rebuilt.
package com.collaxa.cube.engine.types.bpel;

/** A copy's source: an expression, or a variable with its part and query. */
public class CXFrom extends CXVariableRef {

  private String expression;

  public void setExpression(String expression) { this.expression = expression; }

  public String getExpression() { return expression; }
}
