// Stand-in for the API of the BPEL engine that loads this process; the engine itself is not rebuilt.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

import java.util.HashMap;
import java.util.Map;

/** The root block: the namespace prefixes that the map's queries resolve against. */
public class BPELProcessBlock extends CubeBlock {

  private final Map<String, String> namespaces = new HashMap<>();
  private String methodName;
  private String transactionType;

  public void registerNSPrefix(String prefix, String namespaceURI) { namespaces.put(prefix, namespaceURI); }

  /** The namespace bound to this prefix, or null when none is. */
  public String getNamespaceURI(String prefix) { return namespaces.get(prefix); }

  public void setMethodName(String methodName) { this.methodName = methodName; }

  public void setTransactionType(String transactionType) { this.transactionType = transactionType; }
}
