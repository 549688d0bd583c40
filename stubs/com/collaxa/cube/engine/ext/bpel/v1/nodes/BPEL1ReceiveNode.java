// Stand-in for the API of the BPEL engine that loads this process; the engine itself is not rebuilt.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeBlock;

import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends CubeBlock {

  private boolean isCreateInstance;
  private String partnerLinkName;
  private String operationName;
  private String variableName;
  private QName inputMessageType;
  private QName portType;
  private String myRole;

  public void setIsCreateInstance(boolean isCreateInstance) { this.isCreateInstance = isCreateInstance; }

  public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

  public void setOperationName(String operationName) { this.operationName = operationName; }

  public void setVariableName(String variableName) { this.variableName = variableName; }

  public void setInputMessageType(QName inputMessageType) { this.inputMessageType = inputMessageType; }

  public void setPortType(QName portType) { this.portType = portType; }

  public void setMyRole(String myRole) { this.myRole = myRole; }
}
