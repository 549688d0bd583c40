// Example beside the stand-in: it does the engine's part, and no more. It loads the process,
// prints its block map, then enters the scope Scope_TransformationPOCO and prints its variables.
package example;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.map.ICubeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXTo;
import daldalor.eth_createpocoebm_emr501_reqabcsimplprocess.ETH_CreatePOCOEBM_EMR501_ReqABCSImplProcess;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Map;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;

public class LoadProcess {

  public static void main(String[] args) throws Exception {
    ICubeContext context = new ICubeContext() {};
    BPELCubeMap map = new ETH_CreatePOCOEBM_EMR501_ReqABCSImplProcess().getMap$process(context);
    System.out.println("Block map of process: " + map.getBlocks().size() + " blocks");
    for (ICubeBlock block : map.getBlocks()) {
      System.out.printf("%s %s name=%s parent=%s entry=%s exit=%s%n", block.getId(), kind(block),
          block.getName(), block.getParentBlockId(), Arrays.toString(block.getEntryTokensVA()),
          Arrays.toString(block.getExitTokensVA()));
      if (block instanceof BPEL1AssignNode) {
        for (Object o : ((BPEL1AssignNode) block).getOperations()) {
          CXAssignFromToOp op = (CXAssignFromToOp) o;
          CXFrom from = op.getFrom();
          CXTo to = op.getTo();
          String source = from.getExpression() != null ? "expression " + from.getExpression()
              : "variable " + from.getVariable() + " part " + from.getPart() + " query " + from.getQuery();
          System.out.printf("    op %d from %s to variable %s part %s query %s%n", op.getOperation(),
              source, to.getVariable(), to.getPart(), to.getQuery());
        }
      }
    }

    BPELScopeBlock scopeBlock = (BPELScopeBlock) map.getBlock("BpScp0");
    IScope scope = scopeBlock.enterScope(context);
    System.out.println("Entered " + scopeBlock.getName() + ":");
    for (Map.Entry<String, Object> variable : scope.getVariables().entrySet()) {
      if (variable.getValue() instanceof CXMessageVariable) {
        CXMessageVariable message = (CXMessageVariable) variable.getValue();
        System.out.println(variable.getKey() + ": message " + message.getMessageType());
        for (Object part : message.getParts()) {
          String partName = ((CXPart) part).getName();
          System.out.println("  part " + partName + ": " + xml(message.get(partName)));
        }
      } else {
        CXElementVariable element = (CXElementVariable) variable.getValue();
        System.out.println(variable.getKey() + ": element " + element.getElement() + ": "
            + xml(element.getValue()));
      }
    }
  }

  /** The engine's class that a block is, or that it extends. */
  private static String kind(ICubeBlock block) {
    Class<?> type = block.getClass();
    while (!type.getName().startsWith("com.collaxa.")) {
      type = type.getSuperclass();
    }
    return type.getSimpleName();
  }

  private static String xml(Element element) throws Exception {
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    StringWriter out = new StringWriter();
    transformer.transform(new DOMSource(element), new StreamResult(out));
    return out.toString();
  }
}
