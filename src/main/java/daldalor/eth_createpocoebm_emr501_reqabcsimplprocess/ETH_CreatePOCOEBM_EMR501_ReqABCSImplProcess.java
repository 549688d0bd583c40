package daldalor.eth_createpocoebm_emr501_reqabcsimplprocess;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

/** The process class that the engine loads. */
public class ETH_CreatePOCOEBM_EMR501_ReqABCSImplProcess {

  /** Returns the block map of the operation process, filled by BIN0. */
  public BPELCubeMap getMap$process(ICubeContext cubeContext) throws CubeException {
    BPELCubeMap map = new BPELCubeMap();
    BIN0.addMaps$process(map, cubeContext);
    return map;
  }
}
