// Stand-in for the API of the BPEL engine that loads this process; the engine itself is not rebuilt.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeBlock;

import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends CubeBlock {

  private String partnerLinkName;
  private String operationName;
  private String inputVariableName;
  private QName inputMessageType;

  public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

  public void setOperationName(String operationName) { this.operationName = operationName; }

  public void setInputVariableName(String inputVariableName) { this.inputVariableName = inputVariableName; }

  public void setInputMessageType(QName inputMessageType) { this.inputMessageType = inputMessageType; }
}
