// Stand-in for the API of the BPEL engine that loads this process; the engine itself is not rebuilt.
package com.collaxa.cube.engine.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** A plain variable table, created when a scope block is entered. */
public class Scope implements IScope {

  private final Map<String, Object> variables = new LinkedHashMap<>();

  @Override
  public void declareAndSet(String name, Object variable) { variables.put(name, variable); }

  @Override
  public Map<String, Object> getVariables() { return variables; }
}
