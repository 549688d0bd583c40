/*
 * Defines one BPEL scope block: init gives it an id, name, entry and exit tokens and a
 * compensation token, and __initScope declares the scope's two local variables and loads each with
 * an XML template. Names, QNames and part names come from C0.
 */
package daldalor.eth_createpocoebm_emr501_reqabcsimplprocess;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.ArrayList;
import java.util.List;

final class BpScp {

  static final class BpScp0 extends BPELScopeBlock {

    @Override
    protected void init() {
      super.init();
      setId("BpScp0");
      setLineNumber(290);
      setName("Scope_TransformationPOCO");
      // Tokens are other blocks' ids: this scope is entered from BpTry1 and leads on to BpScp1, so
      // renaming any of those ids means editing these arrays too.
      setExitTokensVA(new String[]{"BpScp1"});
      setEntryTokensVA(new String[]{"BpTry1"});
      setScopeName("Scope_TransformationPOCO");
      setCompensateToken("BpCoH0");
    }

    @Override
    protected void __initScope(IScope lvarScope_Scope_TransformationPOCO, ICubeContext ejbCtx) throws Exception {
      // The base class sets up the scope before the variables below are declared in it.
      super.__initScope(lvarScope_Scope_TransformationPOCO, ejbCtx);
      /*Scope_TransformationPOCO*/
      CXMessageVariable xsltParameterMessageVariable = new CXMessageVariable();
      xsltParameterMessageVariable.setName("lvarXSLTParameter");
      xsltParameterMessageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_EnterpriseServices_Manufacturing_EBO_PurchaseOrder_Emer_6);
        List xsltParameterVariableParts = new ArrayList();
        CXPart xsltParameterETHHeaderMsgPart = new CXPart();
        // The part is keyed by C0.S_ETH_HeaderMsg_9, the same key put uses below to load the
        // template. Its element QName, ETHHEADER in the header namespace, matches the root element
        // of that template.
        xsltParameterETHHeaderMsgPart.setName(C0.S_ETH_HeaderMsg_9);
        xsltParameterETHHeaderMsgPart.setElement(C0.Q__http_schema_emerson_com_ETH_Header_ETHHEADER_a);
        xsltParameterVariableParts.add(xsltParameterETHHeaderMsgPart);
      xsltParameterMessageVariable.setParts(xsltParameterVariableParts);
      lvarScope_Scope_TransformationPOCO.declareAndSet("lvarXSLTParameter", xsltParameterMessageVariable);
        // Loads the ETH_HeaderMsg part with an ETHHEADER element whose SENDER_ID, CURRENT_DATETIME
        // and HEADER_PROPERTY_SET children are empty.
        xsltParameterMessageVariable.put(C0.S_ETH_HeaderMsg_9, super.getCachedDOMElement(
      "<ETHHEADER xmlns=\"http://schema.acmecorp.example/ETH/Header\">\r\n   <SENDER_ID/>\r\n   <CURRENT_DATETIME/>\r\n   <HEADER_PROPERTY_SET/>\r\n</ETHHEADER>\r\n"));
      CXElementVariable headerPropertyElementVariable = new CXElementVariable();
      headerPropertyElementVariable.setName("lvarHeaderProperty");
      headerPropertyElementVariable.setElement(C0.Q__http_schema_emerson_com_ETH_Header_HEADER_PROPERTY_e);
      lvarScope_Scope_TransformationPOCO.declareAndSet("lvarHeaderProperty", headerPropertyElementVariable);
      headerPropertyElementVariable.setValue(super.getCachedDOMElement(
      "<HEADER_PROPERTY name=\"\" value=\"\" xmlns=\"http://schema.acmecorp.example/ETH/Header\"/>\r\n"));
    }
  }

}
