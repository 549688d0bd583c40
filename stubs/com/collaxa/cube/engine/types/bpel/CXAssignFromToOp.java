// Stand-in for the API of the BPEL engine that loads this process; the engine itself is not rebuilt.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.map.ICubeBlock;

/** One copy op of an assign: what it takes from, where it puts it, and its operation code. */
public class CXAssignFromToOp {

  private int lineNumber;
  private int operation;
  private CXFrom from;
  private CXTo to;
  private boolean ignoreMissingFromData;
  private int insertMissingToData;
  private ICubeBlock parentContext;

  public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

  public void setOperation(int operation) { this.operation = operation; }

  public int getOperation() { return operation; }

  public void setFrom(CXFrom from) { this.from = from; }

  public CXFrom getFrom() { return from; }

  public void setTo(CXTo to) { this.to = to; }

  public CXTo getTo() { return to; }

  public void setIgnoreMissingFromData(boolean ignoreMissingFromData) { this.ignoreMissingFromData = ignoreMissingFromData; }

  public void setInsertMissingToData(int insertMissingToData) { this.insertMissingToData = insertMissingToData; }

  public void setParentContext(ICubeBlock parentContext) { this.parentContext = parentContext; }
}
