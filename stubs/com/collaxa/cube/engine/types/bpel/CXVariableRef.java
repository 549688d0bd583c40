// Stand-in for the API of the BPEL engine that loads this process; the engine itself is not rebuilt.
package com.collaxa.cube.engine.types.bpel;

/** What a copy's from and to share: a variable, a part of it and a query into it. */
public abstract class CXVariableRef {

  private int lineNumber;
  private String variable;
  private String part;
  private String query;

  public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

  public void setVariable(String variable) { this.variable = variable; }

  public String getVariable() { return variable; }

  public void setPart(String part) { this.part = part; }

  public String getPart() { return part; }

  public void setQuery(String query) { this.query = query; }

  public String getQuery() { return query; }
}
