// Stand-in for the API of the BPEL engine that loads this process; the engine itself is not rebuilt.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.map.ICubeBlock;

import java.util.ArrayList;
import java.util.List;

/** The block map of one operation, in the order its blocks were added. */
public class BPELCubeMap {

  private final List<ICubeBlock> blocks = new ArrayList<>();

  public void add(ICubeBlock block) { blocks.add(block); }

  public List<ICubeBlock> getBlocks() { return blocks; }

  /** The block that carries this id, or null when the map holds none. */
  public ICubeBlock getBlock(String id) {
    for (ICubeBlock block : blocks) {
      if (id.equals(block.getId())) {
        return block;
      }
    }
    return null;
  }
}
