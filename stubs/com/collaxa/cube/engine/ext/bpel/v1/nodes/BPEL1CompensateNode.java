// Stand-in for the API of the BPEL engine that loads this process; the engine itself is not rebuilt.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeBlock;

public class BPEL1CompensateNode extends CubeBlock {

  private String compensateContainerBlockId;

  public void setCompensateContainerBlockId(String compensateContainerBlockId) {
    this.compensateContainerBlockId = compensateContainerBlockId;
  }

  public String getCompensateContainerBlockId() { return compensateContainerBlockId; }
}
