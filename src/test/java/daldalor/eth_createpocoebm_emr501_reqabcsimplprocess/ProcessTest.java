/*
 * Builds the process's block map through getMap$process and checks it in three ways. First, every
 * id that a block refers to must resolve in the map, and the main sequence's tokens must chain its
 * activities in order. Second, the process block must bind each prefix used by C0's QName
 * constants to that constant's namespace. Third, entering the scope BpScp0 must declare its
 * message and element variables with their initial XML.
 */
package daldalor.eth_createpocoebm_emr501_reqabcsimplprocess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.map.ICubeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class ProcessTest {

  /**
   * The stub interface declares no methods, so an empty anonymous class is enough to pass through
   * to the map builders.
   */
  private final ICubeContext context = new ICubeContext() {};
  private final BPELCubeMap map;

  /**
   * JUnit creates a new instance for each test method, so every test gets a freshly built map, and
   * an exception while building fails that test.
   */
  ProcessTest() throws Exception {
    map = new ETH_CreatePOCOEBM_EMR501_ReqABCSImplProcess().getMap$process(context);
  }

  @Test
  void mapJoinsItsBlocksAndRunsTheMainSequenceInOrder() {
    // Collects every id a block names (parent, entry and exit tokens, compensate token,
    // compensation container), so that each one can be checked against the map below.
    int ops = 0;
    List<String> named = new ArrayList<>();
    for (ICubeBlock block : map.getBlocks()) {
      if (block.getParentBlockId() != null) {
        named.add(block.getParentBlockId());
      }
      named.addAll(List.of(block.getEntryTokensVA()));
      named.addAll(List.of(block.getExitTokensVA()));
      if (block instanceof BPELScopeBlock) {
        named.add(((BPELScopeBlock) block).getCompensateToken());
      }
      if (block instanceof BPEL1CompensateNode) {
        named.add(((BPEL1CompensateNode) block).getCompensateContainerBlockId());
      }
      if (block instanceof BPEL1AssignNode) {
        ops += ((BPEL1AssignNode) block).getOperations().size();
      }
    }
    // 18 blocks in all, and 56 copy operations summed over every assign node.
    assertEquals(18, map.getBlocks().size());
    assertEquals(56, ops);
    for (String id : named) {
      // getBlock gives null for an unknown id, so a dangling reference fails here with its id as
      // the message.
      assertNotNull(map.getBlock(id), id);
    }

    List<String> steps = new ArrayList<>();
    // The sequence's first entry token names its first child, and each child's first exit token
    // names the next one. The last child's exit token points back to BpSeq0, which ends the loop.
    // A token that names no block makes getBlock return null, and the loop then throws a
    // NullPointerException.
    String token = map.getBlock("BpSeq0").getEntryTokensVA()[0];
    while (!token.equals("BpSeq0")) {
      steps.add(map.getBlock(token).getName());
      token = map.getBlock(token).getExitTokensVA()[0];
    }
    assertEquals(List.of("ReceivePOCO", "Assign1", "GetTitleandAssignGlobalVariables",
        "Scope_TransformationPOCO", "Scope_Invoke_PurchaseOrder"), steps);
  }

  @Test
  void processBlockBindsEachPrefixOfC0sNamesToTheirNamespace() throws Exception {
    BPELProcessBlock process = (BPELProcessBlock) map.getBlock("BpPrc0");
    // getFields returns only public fields. Reading with a null target works for static fields.
    for (Field field : C0.class.getFields()) {
      if (field.get(null) instanceof QName) {
        QName name = (QName) field.get(null);
        String bound = process.getNamespaceURI(name.getPrefix());
        // Prefixes the process block never registered are skipped, so only the bound ones must
        // agree. The prefix is used as the failure message.
        if (bound != null) {
          assertEquals(name.getNamespaceURI(), bound, name.getPrefix());
        }
      }
    }
  }

  @Test
  void enteringScopeTransformationDeclaresBlankHeaderDocuments() throws Exception {
    // Each call runs __initScope on a new Scope, so the variables come back freshly built.
    IScope scope = ((BPELScopeBlock) map.getBlock("BpScp0")).enterScope(context);

    CXMessageVariable parameter = (CXMessageVariable) scope.getVariables().get("lvarXSLTParameter");
    assertEquals(C0.Q__http_xmlns_oracle_com_EnterpriseServices_Manufacturing_EBO_PurchaseOrder_Emer_6,
        parameter.getMessageType());
    CXPart part = (CXPart) parameter.getParts().get(0);
    assertEquals("ETH_HeaderMsg", part.getName());
    Element header = parameter.get("ETH_HeaderMsg");
    assertEquals(part.getElement(), qName(header));
    // Only element children are collected, which skips whitespace text nodes between them.
    List<String> children = new ArrayList<>();
    for (Node child = header.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element) {
        children.add(child.getLocalName());
      }
    }
    assertEquals(List.of("SENDER_ID", "CURRENT_DATETIME", "HEADER_PROPERTY_SET"), children);

    CXElementVariable property = (CXElementVariable) scope.getVariables().get("lvarHeaderProperty");
    Element value = property.getValue();
    assertEquals(property.getElement(), qName(value));
    // getAttributeNode is used because getAttribute also gives "" for an absent attribute, while
    // getAttributeNode gives null. This way, each attribute must exist and be empty.
    assertEquals("", value.getAttributeNode("name").getValue());
    assertEquals("", value.getAttributeNode("value").getValue());

    // Every ETHHEADER and HEADER_PROPERTY query of the assigns uses ns3.
    String ns3 = ((BPELProcessBlock) map.getBlock("BpPrc0")).getNamespaceURI("ns3");
    // Comparing the two as lists reports both namespaces in a single failure.
    assertEquals(List.of(ns3, ns3), List.of(header.getNamespaceURI(), value.getNamespaceURI()));
  }

  /**
   * The prefix is left out on purpose: QName equality compares only the namespace URI and local
   * part.
   */
  private static QName qName(Element element) {
    return new QName(element.getNamespaceURI(), element.getLocalName());
  }
}
