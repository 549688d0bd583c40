// Stand-in for the API of the BPEL engine that loads this process; the engine itself is not rebuilt.
package com.collaxa.cube.engine.core.map;

/** A block or node of a process's block map. */
public interface ICubeBlock {

  void setParentBlockId(String parentBlockId);

  String getId();

  String getParentBlockId();

  String getName();

  String[] getEntryTokensVA();

  String[] getExitTokensVA();
}
