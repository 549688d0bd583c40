// Stand-in for the API of the BPEL engine that loads this process; the engine itself is not rebuilt.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeBlock;

import java.util.List;

/** An assign: its copy ops, run in list order. */
public class BPEL1AssignNode extends CubeBlock {

  private List operations;

  public void setOperations(List operations) { this.operations = operations; }

  public List getOperations() { return operations; }
}
