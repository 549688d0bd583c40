// Stand-in for the API of the BPEL engine that loads this process; the engine itself is not rebuilt.
package com.collaxa.cube.engine.core.map;

/** What every block and node of the map sets: its id, parent, line, name and tokens. */
public abstract class CubeBlock implements ICubeBlock {

  private String id;
  private String parentBlockId;
  private int lineNumber;
  private String name;
  private String[] entryTokens = new String[0];
  private String[] exitTokens = new String[0];

  public void setId(String id) { this.id = id; }

  @Override
  public String getId() { return id; }

  @Override
  public void setParentBlockId(String parentBlockId) { this.parentBlockId = parentBlockId; }

  @Override
  public String getParentBlockId() { return parentBlockId; }

  public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

  public void setName(String name) { this.name = name; }

  @Override
  public String getName() { return name; }

  public void setEntryTokensVA(String[] entryTokens) { this.entryTokens = entryTokens; }

  @Override
  public String[] getEntryTokensVA() { return entryTokens; }

  public void setExitTokensVA(String[] exitTokens) { this.exitTokens = exitTokens; }

  @Override
  public String[] getExitTokensVA() { return exitTokens; }
}
