// Stand-in for the API of the BPEL engine that loads this process; the engine itself is not rebuilt.
package com.collaxa.cube.engine.core;

import java.util.Map;

/** A scope's variable table. */
public interface IScope {

  void declareAndSet(String name, Object variable);

  /** The declared variables by name, in the order they were declared. */
  Map<String, Object> getVariables();
}
