/*
 * Builds the tree of blocks and nodes that the cube engine walks for the process method, and adds
 * each element to the BPELCubeMap it is given. Each element gets an id and a parent id, and
 * control moves between elements through id strings: entry tokens name a container's first child,
 * and exit tokens name the next sibling or, for the last child, the container itself. Data moves
 * through named process variables. The header variable is filled with values, several fields are
 * read back into global variables, those globals become XSLT parameters, and the transform result
 * is the input of the final invoke. addMaps$process is the entry point and hands all the work to
 * addMaps$process$0.
 */
package daldalor.eth_createpocoebm_emr501_reqabcsimplprocess;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.map.ICubeBlock;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields. The elements its methods create stay reachable only through the map argument, and
 * through the links each copy operation holds to its assign node via setParentContext.
 */
class BIN0 {
    
/**
 * Builds the whole activity tree in a single pass, in the order the activities run. It creates the
 * process and outer try, the main sequence with its receive and two header assigns, the
 * transformation scope, and the invoke scope. Each element is added to map as soon as its id and
 * parent id are known. Ops inside an assign run in list order, so each op list is finished before
 * setOperations installs it. An id string in a token or parent id that matches no element would
 * break the walk, so ids and tokens must be renamed together.
 */
static void addMaps$process$0(com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap map, 
ICubeContext m_cubeContext) throws CubeException  {
// Root of the tree. Every other element reaches it through its chain of parent ids, and the outer
// try names BpPrc0 as its exit token, so when that try completes, the process completes.
com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock pBpPrc0 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock();
pBpPrc0.setId("BpPrc0");
map.add(pBpPrc0);
pBpPrc0.setLineNumber(56);
pBpPrc0.setName("ETH_CreatePOCOEBM_EMR501_ReqABCSImplProcess");
pBpPrc0.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
pBpPrc0.registerNSPrefix("aboabcs","http://xmlns.oracle.com/ABCSImpl/EBM_/Industry/EMR501_/ETH_CreatePOCOEBM_EMR501_ReqABCSImpl/V1");
pBpPrc0.registerNSPrefix("bpel2","http://docs.oasis-open.org/wsbpel/2.0/process/executable");
pBpPrc0.registerNSPrefix("aia","http://www.oracle.com/XSL/Transform/java/oracle.apps.aia.core.xpath.AIAFunctions");
pBpPrc0.registerNSPrefix("xdk","http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
pBpPrc0.registerNSPrefix("ehdr","http://www.oracle.com/XSL/Transform/java/oracle.tip.esb.server.headers.ESBHeaderFunctions");
pBpPrc0.registerNSPrefix("wsa","http://schemas.xmlsoap.org/ws/2003/03/addressing");
pBpPrc0.registerNSPrefix("ebo",C0.S_NS_ebo_1a);
// xp20 supplies current-dateTime, which op 5 of Assign1 and op 19 of
// GetTitleandAssignGlobalVariables both call; the queries and expressions resolve prefixes through
// these registrations, so removing one breaks every expression that uses it.
pBpPrc0.registerNSPrefix("xp20","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
pBpPrc0.registerNSPrefix("aboabo",C0.S_NS_aboabo_m);
pBpPrc0.registerNSPrefix("ebs",C0.S_NS_ebs_7);
pBpPrc0.registerNSPrefix("hwf","http://xmlns.oracle.com/bpel/workflow/xpath");
pBpPrc0.registerNSPrefix("bpws","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
pBpPrc0.registerNSPrefix("corecom","http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2");
pBpPrc0.registerNSPrefix("ids","http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
pBpPrc0.registerNSPrefix("ns9","http://schemas.emerson.com/eth/customEBMHeader");
pBpPrc0.registerNSPrefix("ethDBCheck","http://customFunctions.emerson.com/eth3/SOA/EvaluateDBCheck");
pBpPrc0.registerNSPrefix("xacml","urn:oasis:names:tc:xacml:2.0:context:schema:cd:04");
pBpPrc0.registerNSPrefix("ns5","http://xmlns.oracle.com/pcbpel/adapter/db/ETH_CUSTOM_SCHEMA/ETH_STARTTRANSACTION_PKG/INSERT_PROCESS_TRACKING_PRC/");
pBpPrc0.registerNSPrefix("ethCustomSOA","http://www.oracle.com/XSL/Transform/java/com.emerson.eth3.customSOA.ETHCustomSOAExtension");
pBpPrc0.registerNSPrefix("ns6","http://xmlns.oracle.com/pcbpel/adapter/db/Application1/ETH_CreatePOCOEBM_EMR501_ReqABCSImpl/ETH_DB_SP_InsertCanonicalPayload");
pBpPrc0.registerNSPrefix("ns7","http://xmlns.oracle.com/pcbpel/adapter/db/ETH_CUSTOM_SCHEMA/ETH_UPDATE_TXN_PAYLOAD_PKG/ETH_UPDATE_TXN_PAYLOAD_PRC/");
pBpPrc0.registerNSPrefix("dvm","http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
pBpPrc0.registerNSPrefix("bpm","http://xmlns.oracle.com/bpmn20/extensions");
pBpPrc0.registerNSPrefix("ns8","http://www.openapplications.org/oagis/9");
pBpPrc0.registerNSPrefix("ns2","http://schema.emerson.com/ETH/ErrorData");
pBpPrc0.registerNSPrefix("ns1","http://xmlns.oracle.com/pcbpel/adapter/jms/Application1/ETH_CreatePOCOEBM_EMR501_ReqABCSImpl/ETH_EMR501_JMS_ENQ_ErrorData_Topic");
pBpPrc0.registerNSPrefix("ns4","http://xmlns.oracle.com/pcbpel/adapter/db/Application1/ETH_CreatePOCOEBM_EMR501_ReqABCSImpl/ETH_DB_INSERT_PROCESS_TRACKING_PRC_db");
// ns3 is the prefix in every ETHHEADER and HEADER_PROPERTY query in this method, covering the
// header variable, lvarHeaderProperty and the XSLT parameter, so its namespace has to be the one
// those elements are declared in.
pBpPrc0.registerNSPrefix("ns3",C0.S_NS_ethsoap_b);
pBpPrc0.registerNSPrefix("ldap","http://schemas.oracle.com/xpath/extension/ldap");
// ora supplies the instance, composite, preference, date and XSLT functions called in BpAss1,
// BpAss2 and BpAss3.
pBpPrc0.registerNSPrefix("ora","http://schemas.oracle.com/xpath/extension");
pBpPrc0.registerNSPrefix("aiaeh","http://xmlns.oracle.com/AIAAsyncErrorHandlingBPELProcess");
pBpPrc0.registerNSPrefix("xref","http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
pBpPrc0.registerNSPrefix("xsd","http://www.w3.org/2001/XMLSchema");
pBpPrc0.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
pBpPrc0.registerNSPrefix("orcl","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
pBpPrc0.registerNSPrefix("xsi","http://www.w3.org/2001/XMLSchema-instance");
// Starting the process enters the outer try block first; the main sequence is reached only through
// it.
pBpPrc0.setEntryTokensVA(new String [] {"BpTry0"});
// Binds this tree to the method name process, the same name the entry point addMaps$process
// carries.
pBpPrc0.setMethodName("process");
// The transaction type is set at process level, so it applies to the whole tree below, receive and
// invoke included.
pBpPrc0.setTransactionType("not-supported");
// Outer try block that wraps the main sequence. Its entry token is BpSeq0, and its exit token
// hands control back to the process block.
com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock pBpTry0 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
pBpTry0.setId("BpTry0");
pBpTry0.setParentBlockId("BpPrc0");
map.add(pBpTry0);
pBpTry0.setLineNumber(56);
pBpTry0.setExitTokensVA(new String [] {"BpPrc0"});
pBpTry0.setEntryTokensVA(new String [] {"BpSeq0"});
// No event handlers are attached, so the only path through this try is entry to BpSeq0 and exit to
// BpPrc0.
pBpTry0.setHasEventHandlers(false);
// Main sequence. Its children run in the order given by their exit tokens: BpRcv0, BpAss0, BpAss1,
// then the scope BpScp0. The invoke scope BpScp1 also has BpSeq0 as its parent, and its exit token
// returns control here so that the sequence can finish.
com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock pBpSeq0 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
pBpSeq0.setId("BpSeq0");
pBpSeq0.setParentBlockId("BpTry0");
map.add(pBpSeq0);
pBpSeq0.setLineNumber(116);
pBpSeq0.setName("main");
// When the last child exits into BpSeq0, the sequence passes control out to the outer try, which
// then ends the process.
pBpSeq0.setExitTokensVA(new String [] {"BpTry0"});
pBpSeq0.setEntryTokensVA(new String [] {"BpRcv0"});
// First activity of the main sequence. It stores the incoming message in ETH_CreatePOCOReqMsg, and
// the transform in BpAss3 later reads that variable's ETH_CreatePOCO part.
com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode pBpRcv0 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode();
pBpRcv0.setId("BpRcv0");
pBpRcv0.setParentBlockId("BpSeq0");
map.add(pBpRcv0);
pBpRcv0.setLineNumber(121);
pBpRcv0.setName("ReceivePOCO");
// After the message arrives, control moves to Assign1, which fills the header.
pBpRcv0.setExitTokensVA(new String [] {"BpAss0"});
// A message arriving on this operation creates a new process instance, so nothing in the tree runs
// before this receive completes.
pBpRcv0.setIsCreateInstance(true);
pBpRcv0.setPartnerLinkName("ETH_CreatePOCOEBM_EMR501_ReqABCSImpl");
pBpRcv0.setOperationName("ETH_CreatePOCO");
pBpRcv0.setVariableName("ETH_CreatePOCOReqMsg");
// The message and port types come from C0 constants. They must agree with the partner link and
// operation named above for an incoming message to be matched to this receive.
pBpRcv0.setInputMessageType(C0.Q__http_xmlns_oracle_com_ABCSImpl_EBM__Industry_EMR501__ETH_CreatePOCOEBM_EMR501_0);
pBpRcv0.setPortType(C0.Q__http_xmlns_oracle_com_ABCSImpl_EBM__Industry_EMR501__ETH_CreatePOCOEBM_EMR501_4);
pBpRcv0.setMyRole("ETH_CreatePOCOEBM_EMR501_ReqABCSImplProvider");
// Assign1 fills gvarSOAPETHHeader with 15 copies. Some write fixed literals, some write
// string(null) and one writes the current time. GetTitleandAssignGlobalVariables reads six of
// these header fields back, so this node must run before it.
com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode pBpAss0 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
pBpAss0.setId("BpAss0");
pBpAss0.setParentBlockId("BpSeq0");
map.add(pBpAss0);
pBpAss0.setLineNumber(122);
pBpAss0.setName("Assign1");
pBpAss0.setExitTokensVA(new String [] {"BpAss1"});
// The capacity of 15 matches ops 0 to 14. Capacity is only a starting size, so adding more ops
// still works.
List lBpAss0Ops = new ArrayList(15);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss0Op0 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss0Op0.setLineNumber(123);
// Every copy in Assign1 uses operation 0, the same code used by the plain copies in the later
// assigns.
lBpAss0Op0.setOperation(0);
// A from-spec built with setExpression takes its value by evaluating an expression. The from-specs
// built with setQuery and setVariable later in the method read a node from a variable instead.
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss0Op0From0 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss0Op0From0.setLineNumber(124);
// Quotes inside literals are stored as &apos; entities, the form every string literal in this
// method uses. A new literal written with raw quotes would differ from all the others.
lBpAss0Op0From0.setExpression("string(&apos;EMR501&apos;)");
lBpAss0Op0.setFrom(lBpAss0Op0From0);
// Missing source data is not ignored on any op in this method.
lBpAss0Op0.setIgnoreMissingFromData(false);
lBpAss0Op0.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss0Op0To0 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss0Op0To0.setLineNumber(126);
// The target is a path inside gvarSOAPETHHeader, so these copies edit single fields of the header
// variable and leave the rest of it unchanged.
lBpAss0Op0To0.setQuery("/ns3:ETHHEADER/ns3:SENDER_ID");
lBpAss0Op0To0.setVariable("gvarSOAPETHHeader");
lBpAss0Op0To0.setContiguousXPath(false);
lBpAss0Op0.setTo(lBpAss0Op0To0);
// Each op is linked back to the assign node that owns it, here Assign1.
lBpAss0Op0.setParentContext(pBpAss0);
lBpAss0Ops.add(lBpAss0Op0);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss0Op1 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss0Op1.setLineNumber(128);
lBpAss0Op1.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss0Op1From1 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss0Op1From1.setLineNumber(129);
// Ops 1 to 4 and op 8 write the expression string(null) rather than a quoted literal. Their
// targets are RECEIVER_REPROCESS_COUNT, RECEIVER_ID, RECEIVER_SYSTEM_ID, SOURCE_COMPOSITE_INSTANCE
// and B2BINBOUND_RECORD_ID.
lBpAss0Op1From1.setExpression("string(null)");
lBpAss0Op1.setFrom(lBpAss0Op1From1);
lBpAss0Op1.setIgnoreMissingFromData(false);
lBpAss0Op1.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss0Op1To1 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss0Op1To1.setLineNumber(131);
lBpAss0Op1To1.setQuery("/ns3:ETHHEADER/ns3:RECEIVER_REPROCESS_COUNT");
lBpAss0Op1To1.setVariable("gvarSOAPETHHeader");
lBpAss0Op1To1.setContiguousXPath(false);
lBpAss0Op1.setTo(lBpAss0Op1To1);
lBpAss0Op1.setParentContext(pBpAss0);
lBpAss0Ops.add(lBpAss0Op1);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss0Op2 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss0Op2.setLineNumber(133);
lBpAss0Op2.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss0Op2From2 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss0Op2From2.setLineNumber(134);
lBpAss0Op2From2.setExpression("string(null)");
lBpAss0Op2.setFrom(lBpAss0Op2From2);
lBpAss0Op2.setIgnoreMissingFromData(false);
lBpAss0Op2.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss0Op2To2 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss0Op2To2.setLineNumber(136);
lBpAss0Op2To2.setQuery("/ns3:ETHHEADER/ns3:RECEIVER_ID");
lBpAss0Op2To2.setVariable("gvarSOAPETHHeader");
lBpAss0Op2To2.setContiguousXPath(false);
lBpAss0Op2.setTo(lBpAss0Op2To2);
lBpAss0Op2.setParentContext(pBpAss0);
lBpAss0Ops.add(lBpAss0Op2);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss0Op3 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss0Op3.setLineNumber(138);
lBpAss0Op3.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss0Op3From3 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss0Op3From3.setLineNumber(139);
lBpAss0Op3From3.setExpression("string(null)");
lBpAss0Op3.setFrom(lBpAss0Op3From3);
lBpAss0Op3.setIgnoreMissingFromData(false);
lBpAss0Op3.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss0Op3To3 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss0Op3To3.setLineNumber(141);
lBpAss0Op3To3.setQuery("/ns3:ETHHEADER/ns3:RECEIVER_SYSTEM_ID");
lBpAss0Op3To3.setVariable("gvarSOAPETHHeader");
lBpAss0Op3To3.setContiguousXPath(false);
lBpAss0Op3.setTo(lBpAss0Op3To3);
lBpAss0Op3.setParentContext(pBpAss0);
lBpAss0Ops.add(lBpAss0Op3);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss0Op4 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss0Op4.setLineNumber(143);
lBpAss0Op4.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss0Op4From4 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss0Op4From4.setLineNumber(144);
lBpAss0Op4From4.setExpression("string(null)");
lBpAss0Op4.setFrom(lBpAss0Op4From4);
lBpAss0Op4.setIgnoreMissingFromData(false);
lBpAss0Op4.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss0Op4To4 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss0Op4To4.setLineNumber(146);
lBpAss0Op4To4.setQuery("/ns3:ETHHEADER/ns3:SOURCE_COMPOSITE_INSTANCE");
lBpAss0Op4To4.setVariable("gvarSOAPETHHeader");
lBpAss0Op4To4.setContiguousXPath(false);
lBpAss0Op4.setTo(lBpAss0Op4To4);
lBpAss0Op4.setParentContext(pBpAss0);
lBpAss0Ops.add(lBpAss0Op4);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss0Op5 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss0Op5.setLineNumber(148);
lBpAss0Op5.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss0Op5From5 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss0Op5From5.setLineNumber(149);
// The header's CURRENT_DATETIME is stamped here. Assign_XSLTParameter later overwrites that field
// in its own copy with ora:getCurrentDateTime, so the header variable and the XSLT parameter carry
// times taken at different moments.
lBpAss0Op5From5.setExpression("xp20:current-dateTime()");
lBpAss0Op5.setFrom(lBpAss0Op5From5);
lBpAss0Op5.setIgnoreMissingFromData(false);
lBpAss0Op5.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss0Op5To5 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss0Op5To5.setLineNumber(151);
lBpAss0Op5To5.setQuery("/ns3:ETHHEADER/ns3:CURRENT_DATETIME");
lBpAss0Op5To5.setVariable("gvarSOAPETHHeader");
lBpAss0Op5To5.setContiguousXPath(false);
lBpAss0Op5.setTo(lBpAss0Op5To5);
lBpAss0Op5.setParentContext(pBpAss0);
lBpAss0Ops.add(lBpAss0Op5);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss0Op6 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss0Op6.setLineNumber(153);
lBpAss0Op6.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss0Op6From6 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss0Op6From6.setLineNumber(154);
lBpAss0Op6From6.setExpression("string(&apos;Kiddan&apos;)");
lBpAss0Op6.setFrom(lBpAss0Op6From6);
lBpAss0Op6.setIgnoreMissingFromData(false);
lBpAss0Op6.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss0Op6To6 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss0Op6To6.setLineNumber(156);
// Ops 6 and 7 set the name and value attributes of the HEADER_PROPERTY inside the header's
// HEADER_PROPERTY_SET. The header is later copied whole into the XSLT parameter, so this pair
// travels with it, next to the six properties Assign_XSLTParameter moves into the same set.
lBpAss0Op6To6.setQuery("/ns3:ETHHEADER/ns3:HEADER_PROPERTY_SET/ns3:HEADER_PROPERTY/@name");
lBpAss0Op6To6.setVariable("gvarSOAPETHHeader");
lBpAss0Op6To6.setContiguousXPath(false);
lBpAss0Op6.setTo(lBpAss0Op6To6);
lBpAss0Op6.setParentContext(pBpAss0);
lBpAss0Ops.add(lBpAss0Op6);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss0Op7 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss0Op7.setLineNumber(158);
lBpAss0Op7.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss0Op7From7 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss0Op7From7.setLineNumber(159);
lBpAss0Op7From7.setExpression("string(&apos;badhiya&apos;)");
lBpAss0Op7.setFrom(lBpAss0Op7From7);
lBpAss0Op7.setIgnoreMissingFromData(false);
lBpAss0Op7.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss0Op7To7 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss0Op7To7.setLineNumber(161);
lBpAss0Op7To7.setQuery("/ns3:ETHHEADER/ns3:HEADER_PROPERTY_SET/ns3:HEADER_PROPERTY/@value");
lBpAss0Op7To7.setVariable("gvarSOAPETHHeader");
lBpAss0Op7To7.setContiguousXPath(false);
lBpAss0Op7.setTo(lBpAss0Op7To7);
lBpAss0Op7.setParentContext(pBpAss0);
lBpAss0Ops.add(lBpAss0Op7);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss0Op8 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss0Op8.setLineNumber(163);
lBpAss0Op8.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss0Op8From8 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss0Op8From8.setLineNumber(164);
lBpAss0Op8From8.setExpression("string(null)");
lBpAss0Op8.setFrom(lBpAss0Op8From8);
lBpAss0Op8.setIgnoreMissingFromData(false);
lBpAss0Op8.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss0Op8To8 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss0Op8To8.setLineNumber(166);
lBpAss0Op8To8.setQuery("/ns3:ETHHEADER/ns3:B2BINBOUND_RECORD_ID");
lBpAss0Op8To8.setVariable("gvarSOAPETHHeader");
lBpAss0Op8To8.setContiguousXPath(false);
lBpAss0Op8.setTo(lBpAss0Op8To8);
lBpAss0Op8.setParentContext(pBpAss0);
lBpAss0Ops.add(lBpAss0Op8);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss0Op9 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss0Op9.setLineNumber(168);
lBpAss0Op9.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss0Op9From9 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss0Op9From9.setLineNumber(169);
// MASTER_RECORD_ID gets the literal '726372'. Op 18 in the next assign copies it into
// gvarMasterRecordId, so with this literal that global holds '726372'.
lBpAss0Op9From9.setExpression("string(&apos;726372&apos;)");
lBpAss0Op9.setFrom(lBpAss0Op9From9);
lBpAss0Op9.setIgnoreMissingFromData(false);
lBpAss0Op9.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss0Op9To9 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss0Op9To9.setLineNumber(171);
lBpAss0Op9To9.setQuery("/ns3:ETHHEADER/ns3:MASTER_RECORD_ID");
lBpAss0Op9To9.setVariable("gvarSOAPETHHeader");
lBpAss0Op9To9.setContiguousXPath(false);
lBpAss0Op9.setTo(lBpAss0Op9To9);
lBpAss0Op9.setParentContext(pBpAss0);
lBpAss0Ops.add(lBpAss0Op9);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss0Op10 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss0Op10.setLineNumber(173);
lBpAss0Op10.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss0Op10From10 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss0Op10From10.setLineNumber(174);
// TRANSACTION_RECORD_ID gets '77863'. Op 20 copies it into gvarTransactionRecordId.
lBpAss0Op10From10.setExpression("string(&apos;77863&apos;)");
lBpAss0Op10.setFrom(lBpAss0Op10From10);
lBpAss0Op10.setIgnoreMissingFromData(false);
lBpAss0Op10.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss0Op10To10 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss0Op10To10.setLineNumber(176);
lBpAss0Op10To10.setQuery("/ns3:ETHHEADER/ns3:TRANSACTION_RECORD_ID");
lBpAss0Op10To10.setVariable("gvarSOAPETHHeader");
lBpAss0Op10To10.setContiguousXPath(false);
lBpAss0Op10.setTo(lBpAss0Op10To10);
lBpAss0Op10.setParentContext(pBpAss0);
lBpAss0Ops.add(lBpAss0Op10);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss0Op11 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss0Op11.setLineNumber(178);
lBpAss0Op11.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss0Op11From11 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss0Op11From11.setLineNumber(179);
// DOCUMENT_KEY gets 'POID:RELEASE:REVISION:OU'. Op 21 copies it into gvarDocumentNumber, and op 22
// uses it as the composite instance title.
lBpAss0Op11From11.setExpression("string(&apos;POID:RELEASE:REVISION:OU&apos;)");
lBpAss0Op11.setFrom(lBpAss0Op11From11);
lBpAss0Op11.setIgnoreMissingFromData(false);
lBpAss0Op11.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss0Op11To11 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss0Op11To11.setLineNumber(181);
lBpAss0Op11To11.setQuery("/ns3:ETHHEADER/ns3:DOCUMENT_KEY");
lBpAss0Op11To11.setVariable("gvarSOAPETHHeader");
lBpAss0Op11To11.setContiguousXPath(false);
lBpAss0Op11.setTo(lBpAss0Op11To11);
lBpAss0Op11.setParentContext(pBpAss0);
lBpAss0Ops.add(lBpAss0Op11);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss0Op12 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss0Op12.setLineNumber(183);
lBpAss0Op12.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss0Op12From12 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss0Op12From12.setLineNumber(184);
// TRANSACTION_TYPE 'PO' and TRANSACTION_SUBTYPE '860' are read back by ops 23 and 24 into
// gvarTransactionType and gvarTransactionSubType.
lBpAss0Op12From12.setExpression("string(&apos;PO&apos;)");
lBpAss0Op12.setFrom(lBpAss0Op12From12);
lBpAss0Op12.setIgnoreMissingFromData(false);
lBpAss0Op12.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss0Op12To12 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss0Op12To12.setLineNumber(186);
lBpAss0Op12To12.setQuery("/ns3:ETHHEADER/ns3:TRANSACTION_TYPE");
lBpAss0Op12To12.setVariable("gvarSOAPETHHeader");
lBpAss0Op12To12.setContiguousXPath(false);
lBpAss0Op12.setTo(lBpAss0Op12To12);
lBpAss0Op12.setParentContext(pBpAss0);
lBpAss0Ops.add(lBpAss0Op12);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss0Op13 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss0Op13.setLineNumber(188);
lBpAss0Op13.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss0Op13From13 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss0Op13From13.setLineNumber(189);
lBpAss0Op13From13.setExpression("string(&apos;860&apos;)");
lBpAss0Op13.setFrom(lBpAss0Op13From13);
lBpAss0Op13.setIgnoreMissingFromData(false);
lBpAss0Op13.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss0Op13To13 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss0Op13To13.setLineNumber(191);
lBpAss0Op13To13.setQuery("/ns3:ETHHEADER/ns3:TRANSACTION_SUBTYPE");
lBpAss0Op13To13.setVariable("gvarSOAPETHHeader");
lBpAss0Op13To13.setContiguousXPath(false);
lBpAss0Op13.setTo(lBpAss0Op13To13);
lBpAss0Op13.setParentContext(pBpAss0);
lBpAss0Ops.add(lBpAss0Op13);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss0Op14 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss0Op14.setLineNumber(193);
lBpAss0Op14.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss0Op14From14 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss0Op14From14.setLineNumber(194);
// REPROCESS_COUNT starts at the literal '0'. It is a separate field from the
// RECEIVER_REPROCESS_COUNT written by op 1.
lBpAss0Op14From14.setExpression("string(&apos;0&apos;)");
lBpAss0Op14.setFrom(lBpAss0Op14From14);
lBpAss0Op14.setIgnoreMissingFromData(false);
lBpAss0Op14.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss0Op14To14 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss0Op14To14.setLineNumber(196);
lBpAss0Op14To14.setQuery("/ns3:ETHHEADER/ns3:REPROCESS_COUNT");
lBpAss0Op14To14.setVariable("gvarSOAPETHHeader");
lBpAss0Op14To14.setContiguousXPath(false);
lBpAss0Op14.setTo(lBpAss0Op14To14);
lBpAss0Op14.setParentContext(pBpAss0);
lBpAss0Ops.add(lBpAss0Op14);
// The op list is installed only after all 15 ops are in it, and the engine runs them in this
// order.
pBpAss0.setOperations(lBpAss0Ops);
// GetTitleandAssignGlobalVariables runs 20 copies, ops 15 to 34. It copies six header fields that
// Assign1 wrote into globals, and takes instance ids, names and preferences from ora functions.
// Assign_XSLTParameter reads six of these globals, so this node has to come before the
// transformation scope.
com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode pBpAss1 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
pBpAss1.setId("BpAss1");
pBpAss1.setParentBlockId("BpSeq0");
map.add(pBpAss1);
pBpAss1.setLineNumber(199);
pBpAss1.setName("GetTitleandAssignGlobalVariables");
// The exit token hands control to the scope BpScp0, which holds the transformation.
pBpAss1.setExitTokensVA(new String [] {"BpScp0"});
List lBpAss1Ops = new ArrayList(20);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss1Op15 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss1Op15.setLineNumber(200);
lBpAss1Op15.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss1Op15From15 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss1Op15From15.setLineNumber(201);
// Unlike the other literals, this title is a bare quoted literal and is not wrapped in string().
lBpAss1Op15From15.setExpression("&apos;ETH_Create POCO&apos;");
lBpAss1Op15.setFrom(lBpAss1Op15From15);
lBpAss1Op15.setIgnoreMissingFromData(false);
lBpAss1Op15.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss1Op15To15 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss1Op15To15.setLineNumber(202);
lBpAss1Op15To15.setVariable("Title");
lBpAss1Op15To15.setContiguousXPath(false);
lBpAss1Op15.setTo(lBpAss1Op15To15);
lBpAss1Op15.setParentContext(pBpAss1);
lBpAss1Ops.add(lBpAss1Op15);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss1Op16 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss1Op16.setLineNumber(204);
lBpAss1Op16.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss1Op16From16 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss1Op16From16.setLineNumber(205);
lBpAss1Op16From16.setExpression("string(null)");
lBpAss1Op16.setFrom(lBpAss1Op16From16);
lBpAss1Op16.setIgnoreMissingFromData(false);
lBpAss1Op16.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss1Op16To16 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss1Op16To16.setLineNumber(206);
// The target has only a variable and no query, so the whole variable gvarB2BInboundRecordId is
// replaced.
lBpAss1Op16To16.setVariable("gvarB2BInboundRecordId");
lBpAss1Op16To16.setContiguousXPath(false);
lBpAss1Op16.setTo(lBpAss1Op16To16);
lBpAss1Op16.setParentContext(pBpAss1);
lBpAss1Ops.add(lBpAss1Op16);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss1Op17 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss1Op17.setLineNumber(208);
lBpAss1Op17.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss1Op17From17 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss1Op17From17.setLineNumber(210);
// Reads SENDER_ID back from the header. Op 0 wrote 'EMR501' there, so gvarSenderID ends up as
// 'EMR501'.
lBpAss1Op17From17.setQuery("/ns3:ETHHEADER/ns3:SENDER_ID");
lBpAss1Op17From17.setVariable("gvarSOAPETHHeader");
lBpAss1Op17.setFrom(lBpAss1Op17From17);
lBpAss1Op17.setIgnoreMissingFromData(false);
lBpAss1Op17.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss1Op17To17 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss1Op17To17.setLineNumber(211);
lBpAss1Op17To17.setVariable("gvarSenderID");
lBpAss1Op17To17.setContiguousXPath(false);
lBpAss1Op17.setTo(lBpAss1Op17To17);
lBpAss1Op17.setParentContext(pBpAss1);
lBpAss1Ops.add(lBpAss1Op17);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss1Op18 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss1Op18.setLineNumber(213);
lBpAss1Op18.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss1Op18From18 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss1Op18From18.setLineNumber(215);
lBpAss1Op18From18.setQuery("/ns3:ETHHEADER/ns3:MASTER_RECORD_ID");
lBpAss1Op18From18.setVariable("gvarSOAPETHHeader");
lBpAss1Op18.setFrom(lBpAss1Op18From18);
lBpAss1Op18.setIgnoreMissingFromData(false);
lBpAss1Op18.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss1Op18To18 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss1Op18To18.setLineNumber(216);
lBpAss1Op18To18.setVariable("gvarMasterRecordId");
lBpAss1Op18To18.setContiguousXPath(false);
lBpAss1Op18.setTo(lBpAss1Op18To18);
lBpAss1Op18.setParentContext(pBpAss1);
lBpAss1Ops.add(lBpAss1Op18);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss1Op19 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss1Op19.setLineNumber(218);
lBpAss1Op19.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss1Op19From19 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss1Op19From19.setLineNumber(219);
// gvarCurrentDateTime comes from a new call and is not copied from the header's CURRENT_DATETIME,
// so the two values can differ.
lBpAss1Op19From19.setExpression("xp20:current-dateTime()");
lBpAss1Op19.setFrom(lBpAss1Op19From19);
lBpAss1Op19.setIgnoreMissingFromData(false);
lBpAss1Op19.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss1Op19To19 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss1Op19To19.setLineNumber(220);
lBpAss1Op19To19.setVariable("gvarCurrentDateTime");
lBpAss1Op19To19.setContiguousXPath(false);
lBpAss1Op19.setTo(lBpAss1Op19To19);
lBpAss1Op19.setParentContext(pBpAss1);
lBpAss1Ops.add(lBpAss1Op19);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss1Op20 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss1Op20.setLineNumber(222);
lBpAss1Op20.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss1Op20From20 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss1Op20From20.setLineNumber(224);
lBpAss1Op20From20.setQuery("/ns3:ETHHEADER/ns3:TRANSACTION_RECORD_ID");
lBpAss1Op20From20.setVariable("gvarSOAPETHHeader");
lBpAss1Op20.setFrom(lBpAss1Op20From20);
lBpAss1Op20.setIgnoreMissingFromData(false);
lBpAss1Op20.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss1Op20To20 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss1Op20To20.setLineNumber(225);
lBpAss1Op20To20.setVariable("gvarTransactionRecordId");
lBpAss1Op20To20.setContiguousXPath(false);
lBpAss1Op20.setTo(lBpAss1Op20To20);
lBpAss1Op20.setParentContext(pBpAss1);
lBpAss1Ops.add(lBpAss1Op20);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss1Op21 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss1Op21.setLineNumber(227);
lBpAss1Op21.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss1Op21From21 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss1Op21From21.setLineNumber(229);
lBpAss1Op21From21.setQuery("/ns3:ETHHEADER/ns3:DOCUMENT_KEY");
lBpAss1Op21From21.setVariable("gvarSOAPETHHeader");
lBpAss1Op21.setFrom(lBpAss1Op21From21);
lBpAss1Op21.setIgnoreMissingFromData(false);
lBpAss1Op21.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss1Op21To21 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss1Op21To21.setLineNumber(230);
lBpAss1Op21To21.setVariable("gvarDocumentNumber");
lBpAss1Op21To21.setContiguousXPath(false);
lBpAss1Op21.setTo(lBpAss1Op21To21);
lBpAss1Op21.setParentContext(pBpAss1);
lBpAss1Ops.add(lBpAss1Op21);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss1Op22 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss1Op22.setLineNumber(232);
lBpAss1Op22.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss1Op22From22 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss1Op22From22.setLineNumber(233);
// Sets the composite instance title from gvarDocumentNumber, which op 21 fills just before this
// op; reordering the two would use the variable's earlier value. With Assign1's literal, the title
// becomes 'POID:RELEASE:REVISION:OU'. The function's return value is stored in gvarCompositeTitle.
lBpAss1Op22From22.setExpression("ora:setCompositeInstanceTitle($gvarDocumentNumber)");
lBpAss1Op22.setFrom(lBpAss1Op22From22);
lBpAss1Op22.setIgnoreMissingFromData(false);
lBpAss1Op22.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss1Op22To22 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss1Op22To22.setLineNumber(234);
lBpAss1Op22To22.setVariable("gvarCompositeTitle");
lBpAss1Op22To22.setContiguousXPath(false);
lBpAss1Op22.setTo(lBpAss1Op22To22);
lBpAss1Op22.setParentContext(pBpAss1);
lBpAss1Ops.add(lBpAss1Op22);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss1Op23 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss1Op23.setLineNumber(236);
lBpAss1Op23.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss1Op23From23 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss1Op23From23.setLineNumber(238);
lBpAss1Op23From23.setQuery("/ns3:ETHHEADER/ns3:TRANSACTION_TYPE");
lBpAss1Op23From23.setVariable("gvarSOAPETHHeader");
lBpAss1Op23.setFrom(lBpAss1Op23From23);
lBpAss1Op23.setIgnoreMissingFromData(false);
lBpAss1Op23.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss1Op23To23 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss1Op23To23.setLineNumber(239);
lBpAss1Op23To23.setVariable("gvarTransactionType");
lBpAss1Op23To23.setContiguousXPath(false);
lBpAss1Op23.setTo(lBpAss1Op23To23);
lBpAss1Op23.setParentContext(pBpAss1);
lBpAss1Ops.add(lBpAss1Op23);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss1Op24 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss1Op24.setLineNumber(241);
lBpAss1Op24.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss1Op24From24 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss1Op24From24.setLineNumber(243);
lBpAss1Op24From24.setQuery("/ns3:ETHHEADER/ns3:TRANSACTION_SUBTYPE");
lBpAss1Op24From24.setVariable("gvarSOAPETHHeader");
lBpAss1Op24.setFrom(lBpAss1Op24From24);
lBpAss1Op24.setIgnoreMissingFromData(false);
lBpAss1Op24.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss1Op24To24 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss1Op24To24.setLineNumber(244);
lBpAss1Op24To24.setVariable("gvarTransactionSubType");
lBpAss1Op24To24.setContiguousXPath(false);
lBpAss1Op24.setTo(lBpAss1Op24To24);
lBpAss1Op24.setParentContext(pBpAss1);
lBpAss1Ops.add(lBpAss1Op24);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss1Op25 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss1Op25.setLineNumber(246);
lBpAss1Op25.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss1Op25From25 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss1Op25From25.setLineNumber(247);
// gvarCompositeName and gvarComponentName become the COMPOSITE_NAME and COMPONENT_NAME header
// properties in ops 44 and 47.
lBpAss1Op25From25.setExpression("ora:getCompositeName()");
lBpAss1Op25.setFrom(lBpAss1Op25From25);
lBpAss1Op25.setIgnoreMissingFromData(false);
lBpAss1Op25.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss1Op25To25 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss1Op25To25.setLineNumber(248);
lBpAss1Op25To25.setVariable("gvarCompositeName");
lBpAss1Op25To25.setContiguousXPath(false);
lBpAss1Op25.setTo(lBpAss1Op25To25);
lBpAss1Op25.setParentContext(pBpAss1);
lBpAss1Ops.add(lBpAss1Op25);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss1Op26 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss1Op26.setLineNumber(250);
lBpAss1Op26.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss1Op26From26 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss1Op26From26.setLineNumber(251);
lBpAss1Op26From26.setExpression("ora:getComponentName()");
lBpAss1Op26.setFrom(lBpAss1Op26From26);
lBpAss1Op26.setIgnoreMissingFromData(false);
lBpAss1Op26.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss1Op26To26 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss1Op26To26.setLineNumber(252);
lBpAss1Op26To26.setVariable("gvarComponentName");
lBpAss1Op26To26.setContiguousXPath(false);
lBpAss1Op26.setTo(lBpAss1Op26To26);
lBpAss1Op26.setParentContext(pBpAss1);
lBpAss1Ops.add(lBpAss1Op26);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss1Op27 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss1Op27.setLineNumber(254);
lBpAss1Op27.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss1Op27From27 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss1Op27From27.setLineNumber(255);
// The JDBC_URL and JDBC_CONF_JNDI preferences are read here into globals. Ops 38 and 41 then pass
// them to the stylesheet as header properties of the same names.
lBpAss1Op27From27.setExpression("ora:getPreference(&apos;JDBC_URL&apos;)");
lBpAss1Op27.setFrom(lBpAss1Op27From27);
lBpAss1Op27.setIgnoreMissingFromData(false);
lBpAss1Op27.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss1Op27To27 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss1Op27To27.setLineNumber(256);
lBpAss1Op27To27.setVariable("gvarJDBC_URL");
lBpAss1Op27To27.setContiguousXPath(false);
lBpAss1Op27.setTo(lBpAss1Op27To27);
lBpAss1Op27.setParentContext(pBpAss1);
lBpAss1Ops.add(lBpAss1Op27);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss1Op28 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss1Op28.setLineNumber(258);
lBpAss1Op28.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss1Op28From28 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss1Op28From28.setLineNumber(259);
lBpAss1Op28From28.setExpression("ora:getPreference(&apos;JDBC_CONF_JNDI&apos;)");
lBpAss1Op28.setFrom(lBpAss1Op28From28);
lBpAss1Op28.setIgnoreMissingFromData(false);
lBpAss1Op28.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss1Op28To28 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss1Op28To28.setLineNumber(260);
lBpAss1Op28To28.setVariable("gvarJDBC_CONF_JNDI");
lBpAss1Op28To28.setContiguousXPath(false);
lBpAss1Op28.setTo(lBpAss1Op28To28);
lBpAss1Op28.setParentContext(pBpAss1);
lBpAss1Ops.add(lBpAss1Op28);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss1Op29 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss1Op29.setLineNumber(262);
lBpAss1Op29.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss1Op29From29 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss1Op29From29.setLineNumber(263);
// The component and composite instance ids are taken here and passed on as the
// COMPONENT_INSTANCE_ID and COMPOSITE_INSTANCE_ID properties by ops 53 and 50.
lBpAss1Op29From29.setExpression("ora:getComponentInstanceId()");
lBpAss1Op29.setFrom(lBpAss1Op29From29);
lBpAss1Op29.setIgnoreMissingFromData(false);
lBpAss1Op29.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss1Op29To29 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss1Op29To29.setLineNumber(264);
lBpAss1Op29To29.setVariable("gvarComponentInstanceID");
lBpAss1Op29To29.setContiguousXPath(false);
lBpAss1Op29.setTo(lBpAss1Op29To29);
lBpAss1Op29.setParentContext(pBpAss1);
lBpAss1Ops.add(lBpAss1Op29);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss1Op30 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss1Op30.setLineNumber(266);
lBpAss1Op30.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss1Op30From30 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss1Op30From30.setLineNumber(267);
lBpAss1Op30From30.setExpression("ora:getCompositeInstanceId()");
lBpAss1Op30.setFrom(lBpAss1Op30From30);
lBpAss1Op30.setIgnoreMissingFromData(false);
lBpAss1Op30.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss1Op30To30 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss1Op30To30.setLineNumber(268);
lBpAss1Op30To30.setVariable("gvarCompositeInstanceId");
lBpAss1Op30To30.setContiguousXPath(false);
lBpAss1Op30.setTo(lBpAss1Op30To30);
lBpAss1Op30.setParentContext(pBpAss1);
lBpAss1Ops.add(lBpAss1Op30);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss1Op31 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss1Op31.setLineNumber(270);
lBpAss1Op31.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss1Op31From31 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss1Op31From31.setLineNumber(271);
// gvarRegistrationCode gets the fixed literal 'PTTCS'. It does not depend on the header.
lBpAss1Op31From31.setExpression("string(&apos;PTTCS&apos;)");
lBpAss1Op31.setFrom(lBpAss1Op31From31);
lBpAss1Op31.setIgnoreMissingFromData(false);
lBpAss1Op31.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss1Op31To31 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss1Op31To31.setLineNumber(272);
lBpAss1Op31To31.setVariable("gvarRegistrationCode");
lBpAss1Op31To31.setContiguousXPath(false);
lBpAss1Op31.setTo(lBpAss1Op31To31);
lBpAss1Op31.setParentContext(pBpAss1);
lBpAss1Ops.add(lBpAss1Op31);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss1Op32 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss1Op32.setLineNumber(274);
lBpAss1Op32.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss1Op32From32 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss1Op32From32.setLineNumber(275);
// The two instance functions write into InstanceID and ServiceName, names taken as they stand;
// ServiceName receives the result of ora:getProcessId.
lBpAss1Op32From32.setExpression("ora:getInstanceId()");
lBpAss1Op32.setFrom(lBpAss1Op32From32);
lBpAss1Op32.setIgnoreMissingFromData(false);
lBpAss1Op32.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss1Op32To32 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss1Op32To32.setLineNumber(276);
lBpAss1Op32To32.setVariable("InstanceID");
lBpAss1Op32To32.setContiguousXPath(false);
lBpAss1Op32.setTo(lBpAss1Op32To32);
lBpAss1Op32.setParentContext(pBpAss1);
lBpAss1Ops.add(lBpAss1Op32);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss1Op33 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss1Op33.setLineNumber(278);
lBpAss1Op33.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss1Op33From33 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss1Op33From33.setLineNumber(279);
lBpAss1Op33From33.setExpression("ora:getProcessId()");
lBpAss1Op33.setFrom(lBpAss1Op33From33);
lBpAss1Op33.setIgnoreMissingFromData(false);
lBpAss1Op33.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss1Op33To33 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss1Op33To33.setLineNumber(280);
lBpAss1Op33To33.setVariable("ServiceName");
lBpAss1Op33To33.setContiguousXPath(false);
lBpAss1Op33.setTo(lBpAss1Op33To33);
lBpAss1Op33.setParentContext(pBpAss1);
lBpAss1Ops.add(lBpAss1Op33);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss1Op34 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss1Op34.setLineNumber(282);
lBpAss1Op34.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss1Op34From34 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss1Op34From34.setLineNumber(283);
lBpAss1Op34From34.setExpression("ora:getPreference(&apos;messageEncoding&apos;)");
lBpAss1Op34.setFrom(lBpAss1Op34From34);
lBpAss1Op34.setIgnoreMissingFromData(false);
lBpAss1Op34.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss1Op34To34 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss1Op34To34.setLineNumber(284);
lBpAss1Op34To34.setVariable("gvarMessageEncoding");
lBpAss1Op34To34.setContiguousXPath(false);
lBpAss1Op34.setTo(lBpAss1Op34To34);
lBpAss1Op34.setParentContext(pBpAss1);
lBpAss1Ops.add(lBpAss1Op34);
// Installs the 20 ops. Ops 21 and 22 rely on running in list order.
pBpAss1.setOperations(lBpAss1Ops);
// Unlike every other element, this scope is built by BpScp.BpScp0 and only its parent id is set
// here. BpAss1's exit token, and the parent ids of BpTry1 and BpCoH0, refer to it as BpScp0.
ICubeBlock scp = new BpScp.BpScp0();
	scp.setParentBlockId("BpSeq0");
map.add(scp);
// Try block inside BpScp0. It enters the transformation sequence and exits back to the scope.
com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock pBpTry1 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
pBpTry1.setId("BpTry1");
pBpTry1.setParentBlockId("BpScp0");
map.add(pBpTry1);
pBpTry1.setLineNumber(290);
pBpTry1.setExitTokensVA(new String [] {"BpScp0"});
pBpTry1.setEntryTokensVA(new String [] {"BpSeq1"});
pBpTry1.setHasEventHandlers(false);
// Sequence_Transformation runs Assign_XSLTParameter and then the transform assign. The transform's
// exit token returns control here.
com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock pBpSeq1 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
pBpSeq1.setId("BpSeq1");
pBpSeq1.setParentBlockId("BpTry1");
map.add(pBpSeq1);
pBpSeq1.setLineNumber(301);
pBpSeq1.setName("Sequence_Transformation");
pBpSeq1.setExitTokensVA(new String [] {"BpTry1"});
pBpSeq1.setEntryTokensVA(new String [] {"BpAss2"});
// Builds the stylesheet parameter in lvarXSLTParameter, part ETH_HeaderMsg. It copies the whole
// header, restamps its time and adds six name/value header properties, using lvarHeaderProperty as
// scratch space.
com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode pBpAss2 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
pBpAss2.setId("BpAss2");
pBpAss2.setParentBlockId("BpSeq1");
map.add(pBpAss2);
pBpAss2.setLineNumber(302);
pBpAss2.setName("Assign_XSLTParameter");
pBpAss2.setExitTokensVA(new String [] {"BpAss3"});
List lBpAss2Ops = new ArrayList(20);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss2Op35 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss2Op35.setLineNumber(303);
lBpAss2Op35.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss2Op35From35 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss2Op35From35.setLineNumber(304);
// The whole ETHHEADER is copied first, so the later ops edit the copy and gvarSOAPETHHeader stays
// unchanged.
lBpAss2Op35From35.setQuery("/ns3:ETHHEADER");
lBpAss2Op35From35.setVariable("gvarSOAPETHHeader");
lBpAss2Op35.setFrom(lBpAss2Op35From35);
lBpAss2Op35.setIgnoreMissingFromData(false);
lBpAss2Op35.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss2Op35To35 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss2Op35To35.setLineNumber(306);
lBpAss2Op35To35.setPart("ETH_HeaderMsg");
lBpAss2Op35To35.setQuery("/ns3:ETHHEADER");
lBpAss2Op35To35.setVariable("lvarXSLTParameter");
lBpAss2Op35To35.setContiguousXPath(false);
lBpAss2Op35.setTo(lBpAss2Op35To35);
lBpAss2Op35.setParentContext(pBpAss2);
lBpAss2Ops.add(lBpAss2Op35);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss2Op36 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss2Op36.setLineNumber(308);
lBpAss2Op36.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss2Op36From36 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss2Op36From36.setLineNumber(309);
// Replaces CURRENT_DATETIME in the parameter copy only. The header variable keeps the time stamped
// by Assign1.
lBpAss2Op36From36.setExpression("ora:getCurrentDateTime()");
lBpAss2Op36.setFrom(lBpAss2Op36From36);
lBpAss2Op36.setIgnoreMissingFromData(false);
lBpAss2Op36.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss2Op36To36 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss2Op36To36.setLineNumber(312);
lBpAss2Op36To36.setPart("ETH_HeaderMsg");
lBpAss2Op36To36.setQuery("/ns3:ETHHEADER/ns3:CURRENT_DATETIME");
lBpAss2Op36To36.setVariable("lvarXSLTParameter");
lBpAss2Op36To36.setContiguousXPath(false);
lBpAss2Op36.setTo(lBpAss2Op36To36);
lBpAss2Op36.setParentContext(pBpAss2);
lBpAss2Ops.add(lBpAss2Op36);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss2Op37 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss2Op37.setLineNumber(314);
lBpAss2Op37.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss2Op37From37 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss2Op37From37.setLineNumber(315);
// Each property is built in three steps: set the name, set the value, then move the whole
// HEADER_PROPERTY into the set. The first pair is named 'JDBC_URL' and takes gvarJDBC_URL as its
// value.
lBpAss2Op37From37.setExpression("string(&apos;JDBC_URL&apos;)");
lBpAss2Op37.setFrom(lBpAss2Op37From37);
lBpAss2Op37.setIgnoreMissingFromData(false);
lBpAss2Op37.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss2Op37To37 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss2Op37To37.setLineNumber(317);
lBpAss2Op37To37.setQuery("/ns3:HEADER_PROPERTY/@name");
lBpAss2Op37To37.setVariable("lvarHeaderProperty");
lBpAss2Op37To37.setContiguousXPath(false);
lBpAss2Op37.setTo(lBpAss2Op37To37);
lBpAss2Op37.setParentContext(pBpAss2);
lBpAss2Ops.add(lBpAss2Op37);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss2Op38 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss2Op38.setLineNumber(319);
lBpAss2Op38.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss2Op38From38 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss2Op38From38.setLineNumber(320);
lBpAss2Op38From38.setVariable("gvarJDBC_URL");
lBpAss2Op38.setFrom(lBpAss2Op38From38);
lBpAss2Op38.setIgnoreMissingFromData(false);
lBpAss2Op38.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss2Op38To38 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss2Op38To38.setLineNumber(322);
lBpAss2Op38To38.setQuery("/ns3:HEADER_PROPERTY/@value");
lBpAss2Op38To38.setVariable("lvarHeaderProperty");
lBpAss2Op38To38.setContiguousXPath(false);
lBpAss2Op38.setTo(lBpAss2Op38To38);
lBpAss2Op38.setParentContext(pBpAss2);
lBpAss2Ops.add(lBpAss2Op38);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss2Op39 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss2Op39.setLineNumber(324);
// Ops 39, 42, 45, 48, 51 and 54 use operation 1 rather than 0. Each takes the whole
// lvarHeaderProperty element as source and targets HEADER_PROPERTY_SET in the parameter. Each must
// come after its name and value ops, or it would move the previous pair.
lBpAss2Op39.setOperation(1);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss2Op39From39 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss2Op39From39.setLineNumber(326);
lBpAss2Op39From39.setQuery("/ns3:HEADER_PROPERTY");
lBpAss2Op39From39.setVariable("lvarHeaderProperty");
lBpAss2Op39.setFrom(lBpAss2Op39From39);
lBpAss2Op39.setIgnoreMissingFromData(false);
lBpAss2Op39.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss2Op39To39 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss2Op39To39.setLineNumber(329);
lBpAss2Op39To39.setPart("ETH_HeaderMsg");
lBpAss2Op39To39.setQuery("/ns3:ETHHEADER/ns3:HEADER_PROPERTY_SET");
lBpAss2Op39To39.setVariable("lvarXSLTParameter");
lBpAss2Op39To39.setContiguousXPath(false);
lBpAss2Op39.setTo(lBpAss2Op39To39);
lBpAss2Op39.setParentContext(pBpAss2);
lBpAss2Ops.add(lBpAss2Op39);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss2Op40 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss2Op40.setLineNumber(331);
lBpAss2Op40.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss2Op40From40 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss2Op40From40.setLineNumber(332);
// The second pair is 'JDBC_CONF_JNDI' with the value of gvarJDBC_CONF_JNDI. It reuses
// lvarHeaderProperty, overwriting both attributes of the first pair after op 39 has already moved
// that pair.
lBpAss2Op40From40.setExpression("string(&apos;JDBC_CONF_JNDI&apos;)");
lBpAss2Op40.setFrom(lBpAss2Op40From40);
lBpAss2Op40.setIgnoreMissingFromData(false);
lBpAss2Op40.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss2Op40To40 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss2Op40To40.setLineNumber(334);
lBpAss2Op40To40.setQuery("/ns3:HEADER_PROPERTY/@name");
lBpAss2Op40To40.setVariable("lvarHeaderProperty");
lBpAss2Op40To40.setContiguousXPath(false);
lBpAss2Op40.setTo(lBpAss2Op40To40);
lBpAss2Op40.setParentContext(pBpAss2);
lBpAss2Ops.add(lBpAss2Op40);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss2Op41 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss2Op41.setLineNumber(336);
lBpAss2Op41.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss2Op41From41 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss2Op41From41.setLineNumber(337);
lBpAss2Op41From41.setVariable("gvarJDBC_CONF_JNDI");
lBpAss2Op41.setFrom(lBpAss2Op41From41);
lBpAss2Op41.setIgnoreMissingFromData(false);
lBpAss2Op41.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss2Op41To41 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss2Op41To41.setLineNumber(339);
lBpAss2Op41To41.setQuery("/ns3:HEADER_PROPERTY/@value");
lBpAss2Op41To41.setVariable("lvarHeaderProperty");
lBpAss2Op41To41.setContiguousXPath(false);
lBpAss2Op41.setTo(lBpAss2Op41To41);
lBpAss2Op41.setParentContext(pBpAss2);
lBpAss2Ops.add(lBpAss2Op41);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss2Op42 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss2Op42.setLineNumber(341);
lBpAss2Op42.setOperation(1);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss2Op42From42 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss2Op42From42.setLineNumber(343);
lBpAss2Op42From42.setQuery("/ns3:HEADER_PROPERTY");
lBpAss2Op42From42.setVariable("lvarHeaderProperty");
lBpAss2Op42.setFrom(lBpAss2Op42From42);
lBpAss2Op42.setIgnoreMissingFromData(false);
lBpAss2Op42.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss2Op42To42 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss2Op42To42.setLineNumber(346);
lBpAss2Op42To42.setPart("ETH_HeaderMsg");
lBpAss2Op42To42.setQuery("/ns3:ETHHEADER/ns3:HEADER_PROPERTY_SET");
lBpAss2Op42To42.setVariable("lvarXSLTParameter");
lBpAss2Op42To42.setContiguousXPath(false);
lBpAss2Op42.setTo(lBpAss2Op42To42);
lBpAss2Op42.setParentContext(pBpAss2);
lBpAss2Ops.add(lBpAss2Op42);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss2Op43 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss2Op43.setLineNumber(348);
lBpAss2Op43.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss2Op43From43 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss2Op43From43.setLineNumber(349);
// The third pair is 'COMPOSITE_NAME' with gvarCompositeName, which ora:getCompositeName filled in
// op 25.
lBpAss2Op43From43.setExpression("string(&apos;COMPOSITE_NAME&apos;)");
lBpAss2Op43.setFrom(lBpAss2Op43From43);
lBpAss2Op43.setIgnoreMissingFromData(false);
lBpAss2Op43.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss2Op43To43 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss2Op43To43.setLineNumber(351);
lBpAss2Op43To43.setQuery("/ns3:HEADER_PROPERTY/@name");
lBpAss2Op43To43.setVariable("lvarHeaderProperty");
lBpAss2Op43To43.setContiguousXPath(false);
lBpAss2Op43.setTo(lBpAss2Op43To43);
lBpAss2Op43.setParentContext(pBpAss2);
lBpAss2Ops.add(lBpAss2Op43);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss2Op44 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss2Op44.setLineNumber(353);
lBpAss2Op44.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss2Op44From44 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss2Op44From44.setLineNumber(354);
lBpAss2Op44From44.setVariable("gvarCompositeName");
lBpAss2Op44.setFrom(lBpAss2Op44From44);
lBpAss2Op44.setIgnoreMissingFromData(false);
lBpAss2Op44.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss2Op44To44 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss2Op44To44.setLineNumber(356);
lBpAss2Op44To44.setQuery("/ns3:HEADER_PROPERTY/@value");
lBpAss2Op44To44.setVariable("lvarHeaderProperty");
lBpAss2Op44To44.setContiguousXPath(false);
lBpAss2Op44.setTo(lBpAss2Op44To44);
lBpAss2Op44.setParentContext(pBpAss2);
lBpAss2Ops.add(lBpAss2Op44);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss2Op45 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss2Op45.setLineNumber(358);
lBpAss2Op45.setOperation(1);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss2Op45From45 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss2Op45From45.setLineNumber(360);
lBpAss2Op45From45.setQuery("/ns3:HEADER_PROPERTY");
lBpAss2Op45From45.setVariable("lvarHeaderProperty");
lBpAss2Op45.setFrom(lBpAss2Op45From45);
lBpAss2Op45.setIgnoreMissingFromData(false);
lBpAss2Op45.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss2Op45To45 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss2Op45To45.setLineNumber(363);
lBpAss2Op45To45.setPart("ETH_HeaderMsg");
lBpAss2Op45To45.setQuery("/ns3:ETHHEADER/ns3:HEADER_PROPERTY_SET");
lBpAss2Op45To45.setVariable("lvarXSLTParameter");
lBpAss2Op45To45.setContiguousXPath(false);
lBpAss2Op45.setTo(lBpAss2Op45To45);
lBpAss2Op45.setParentContext(pBpAss2);
lBpAss2Ops.add(lBpAss2Op45);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss2Op46 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss2Op46.setLineNumber(365);
lBpAss2Op46.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss2Op46From46 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss2Op46From46.setLineNumber(366);
// The fourth pair is 'COMPONENT_NAME' with gvarComponentName, taken from ora:getComponentName in
// op 26.
lBpAss2Op46From46.setExpression("string(&apos;COMPONENT_NAME&apos;)");
lBpAss2Op46.setFrom(lBpAss2Op46From46);
lBpAss2Op46.setIgnoreMissingFromData(false);
lBpAss2Op46.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss2Op46To46 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss2Op46To46.setLineNumber(368);
lBpAss2Op46To46.setQuery("/ns3:HEADER_PROPERTY/@name");
lBpAss2Op46To46.setVariable("lvarHeaderProperty");
lBpAss2Op46To46.setContiguousXPath(false);
lBpAss2Op46.setTo(lBpAss2Op46To46);
lBpAss2Op46.setParentContext(pBpAss2);
lBpAss2Ops.add(lBpAss2Op46);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss2Op47 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss2Op47.setLineNumber(370);
lBpAss2Op47.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss2Op47From47 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss2Op47From47.setLineNumber(371);
lBpAss2Op47From47.setVariable("gvarComponentName");
lBpAss2Op47.setFrom(lBpAss2Op47From47);
lBpAss2Op47.setIgnoreMissingFromData(false);
lBpAss2Op47.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss2Op47To47 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss2Op47To47.setLineNumber(373);
lBpAss2Op47To47.setQuery("/ns3:HEADER_PROPERTY/@value");
lBpAss2Op47To47.setVariable("lvarHeaderProperty");
lBpAss2Op47To47.setContiguousXPath(false);
lBpAss2Op47.setTo(lBpAss2Op47To47);
lBpAss2Op47.setParentContext(pBpAss2);
lBpAss2Ops.add(lBpAss2Op47);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss2Op48 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss2Op48.setLineNumber(375);
lBpAss2Op48.setOperation(1);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss2Op48From48 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss2Op48From48.setLineNumber(377);
lBpAss2Op48From48.setQuery("/ns3:HEADER_PROPERTY");
lBpAss2Op48From48.setVariable("lvarHeaderProperty");
lBpAss2Op48.setFrom(lBpAss2Op48From48);
lBpAss2Op48.setIgnoreMissingFromData(false);
lBpAss2Op48.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss2Op48To48 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss2Op48To48.setLineNumber(380);
lBpAss2Op48To48.setPart("ETH_HeaderMsg");
lBpAss2Op48To48.setQuery("/ns3:ETHHEADER/ns3:HEADER_PROPERTY_SET");
lBpAss2Op48To48.setVariable("lvarXSLTParameter");
lBpAss2Op48To48.setContiguousXPath(false);
lBpAss2Op48.setTo(lBpAss2Op48To48);
lBpAss2Op48.setParentContext(pBpAss2);
lBpAss2Ops.add(lBpAss2Op48);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss2Op49 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss2Op49.setLineNumber(382);
lBpAss2Op49.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss2Op49From49 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss2Op49From49.setLineNumber(383);
// The fifth pair is 'COMPOSITE_INSTANCE_ID' with gvarCompositeInstanceId from op 30.
lBpAss2Op49From49.setExpression("string(&apos;COMPOSITE_INSTANCE_ID&apos;)");
lBpAss2Op49.setFrom(lBpAss2Op49From49);
lBpAss2Op49.setIgnoreMissingFromData(false);
lBpAss2Op49.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss2Op49To49 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss2Op49To49.setLineNumber(385);
lBpAss2Op49To49.setQuery("/ns3:HEADER_PROPERTY/@name");
lBpAss2Op49To49.setVariable("lvarHeaderProperty");
lBpAss2Op49To49.setContiguousXPath(false);
lBpAss2Op49.setTo(lBpAss2Op49To49);
lBpAss2Op49.setParentContext(pBpAss2);
lBpAss2Ops.add(lBpAss2Op49);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss2Op50 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss2Op50.setLineNumber(387);
lBpAss2Op50.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss2Op50From50 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss2Op50From50.setLineNumber(388);
lBpAss2Op50From50.setVariable("gvarCompositeInstanceId");
lBpAss2Op50.setFrom(lBpAss2Op50From50);
lBpAss2Op50.setIgnoreMissingFromData(false);
lBpAss2Op50.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss2Op50To50 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss2Op50To50.setLineNumber(390);
lBpAss2Op50To50.setQuery("/ns3:HEADER_PROPERTY/@value");
lBpAss2Op50To50.setVariable("lvarHeaderProperty");
lBpAss2Op50To50.setContiguousXPath(false);
lBpAss2Op50.setTo(lBpAss2Op50To50);
lBpAss2Op50.setParentContext(pBpAss2);
lBpAss2Ops.add(lBpAss2Op50);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss2Op51 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss2Op51.setLineNumber(392);
lBpAss2Op51.setOperation(1);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss2Op51From51 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss2Op51From51.setLineNumber(394);
lBpAss2Op51From51.setQuery("/ns3:HEADER_PROPERTY");
lBpAss2Op51From51.setVariable("lvarHeaderProperty");
lBpAss2Op51.setFrom(lBpAss2Op51From51);
lBpAss2Op51.setIgnoreMissingFromData(false);
lBpAss2Op51.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss2Op51To51 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss2Op51To51.setLineNumber(397);
lBpAss2Op51To51.setPart("ETH_HeaderMsg");
lBpAss2Op51To51.setQuery("/ns3:ETHHEADER/ns3:HEADER_PROPERTY_SET");
lBpAss2Op51To51.setVariable("lvarXSLTParameter");
lBpAss2Op51To51.setContiguousXPath(false);
lBpAss2Op51.setTo(lBpAss2Op51To51);
lBpAss2Op51.setParentContext(pBpAss2);
lBpAss2Ops.add(lBpAss2Op51);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss2Op52 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss2Op52.setLineNumber(399);
lBpAss2Op52.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss2Op52From52 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss2Op52From52.setLineNumber(400);
// The last pair is 'COMPONENT_INSTANCE_ID' with gvarComponentInstanceID from op 29. Op 54 moves it
// into the set, which finishes the parameter before the transform runs.
lBpAss2Op52From52.setExpression("string(&apos;COMPONENT_INSTANCE_ID&apos;)");
lBpAss2Op52.setFrom(lBpAss2Op52From52);
lBpAss2Op52.setIgnoreMissingFromData(false);
lBpAss2Op52.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss2Op52To52 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss2Op52To52.setLineNumber(402);
lBpAss2Op52To52.setQuery("/ns3:HEADER_PROPERTY/@name");
lBpAss2Op52To52.setVariable("lvarHeaderProperty");
lBpAss2Op52To52.setContiguousXPath(false);
lBpAss2Op52.setTo(lBpAss2Op52To52);
lBpAss2Op52.setParentContext(pBpAss2);
lBpAss2Ops.add(lBpAss2Op52);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss2Op53 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss2Op53.setLineNumber(404);
lBpAss2Op53.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss2Op53From53 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss2Op53From53.setLineNumber(405);
lBpAss2Op53From53.setVariable("gvarComponentInstanceID");
lBpAss2Op53.setFrom(lBpAss2Op53From53);
lBpAss2Op53.setIgnoreMissingFromData(false);
lBpAss2Op53.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss2Op53To53 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss2Op53To53.setLineNumber(407);
lBpAss2Op53To53.setQuery("/ns3:HEADER_PROPERTY/@value");
lBpAss2Op53To53.setVariable("lvarHeaderProperty");
lBpAss2Op53To53.setContiguousXPath(false);
lBpAss2Op53.setTo(lBpAss2Op53To53);
lBpAss2Op53.setParentContext(pBpAss2);
lBpAss2Ops.add(lBpAss2Op53);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss2Op54 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss2Op54.setLineNumber(409);
lBpAss2Op54.setOperation(1);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss2Op54From54 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss2Op54From54.setLineNumber(411);
lBpAss2Op54From54.setQuery("/ns3:HEADER_PROPERTY");
lBpAss2Op54From54.setVariable("lvarHeaderProperty");
lBpAss2Op54.setFrom(lBpAss2Op54From54);
lBpAss2Op54.setIgnoreMissingFromData(false);
lBpAss2Op54.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss2Op54To54 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss2Op54To54.setLineNumber(414);
lBpAss2Op54To54.setPart("ETH_HeaderMsg");
lBpAss2Op54To54.setQuery("/ns3:ETHHEADER/ns3:HEADER_PROPERTY_SET");
lBpAss2Op54To54.setVariable("lvarXSLTParameter");
lBpAss2Op54To54.setContiguousXPath(false);
lBpAss2Op54.setTo(lBpAss2Op54To54);
lBpAss2Op54.setParentContext(pBpAss2);
lBpAss2Ops.add(lBpAss2Op54);
// Installs all 20 ops, 35 to 54. Their order fixes the order in which the six properties reach the
// set.
pBpAss2.setOperations(lBpAss2Ops);
// Runs the stylesheet on the received message and writes the result into the invoke's input
// variable. It is the last child of Sequence_Transformation.
com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode pBpAss3 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
pBpAss3.setId("BpAss3");
pBpAss3.setParentBlockId("BpSeq1");
map.add(pBpAss3);
pBpAss3.setLineNumber(417);
pBpAss3.setName("Xform_POCOABMReqMsg_to_EmersonPurchaseOrderEBMReqMsg");
pBpAss3.setExitTokensVA(new String [] {"BpSeq1"});
List lBpAss3Ops = new ArrayList(1);
com.collaxa.cube.engine.types.bpel.CXAssignFromToOp lBpAss3Op55 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
lBpAss3Op55.setLineNumber(421);
lBpAss3Op55.setOperation(0);
com.collaxa.cube.engine.types.bpel.CXFrom lBpAss3Op55From55 = new com.collaxa.cube.engine.types.bpel.CXFrom();
lBpAss3Op55From55.setLineNumber(422);
// Arguments, in order: the stylesheet path, the input document taken from the receive's
// ETH_CreatePOCO part, a parameter name given as a string, and that parameter's value, which is
// the header copy built by Assign_XSLTParameter. The name string and the variable path must stay
// in step with each other.
lBpAss3Op55From55.setExpression("ora:doXSLTransformForDoc(&apos;xsl/FlatFilePurchaseOrder_To_ChangePurchaseOrderEBM.xsl&apos;, $ETH_CreatePOCOReqMsg.ETH_CreatePOCO, &apos;lvarXSLTParameter.ETH_HeaderMsg&apos;, $lvarXSLTParameter.ETH_HeaderMsg)");
lBpAss3Op55.setFrom(lBpAss3Op55From55);
lBpAss3Op55.setIgnoreMissingFromData(false);
lBpAss3Op55.setInsertMissingToData(0);
com.collaxa.cube.engine.types.bpel.CXTo lBpAss3Op55To55 = new com.collaxa.cube.engine.types.bpel.CXTo();
lBpAss3Op55To55.setLineNumber(424);
// The result fills the ChangePurchaseOrderEBM part, which is the variable BpInv0 sends.
lBpAss3Op55To55.setPart("ChangePurchaseOrderEBM");
lBpAss3Op55To55.setVariable("ETH_CreateEmersonPurchaseOrderEBSReqMsg");
lBpAss3Op55To55.setContiguousXPath(false);
lBpAss3Op55.setTo(lBpAss3Op55To55);
lBpAss3Op55.setParentContext(pBpAss3);
lBpAss3Ops.add(lBpAss3Op55);
pBpAss3.setOperations(lBpAss3Ops);
// Compensation handler attached to BpScp0. It enters its compensate node BpCom0 and exits back to
// the scope.
com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock pBpCoH0 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock();
pBpCoH0.setId("BpCoH0");
pBpCoH0.setParentBlockId("BpScp0");
map.add(pBpCoH0);
pBpCoH0.setLineNumber(290);
pBpCoH0.setExitTokensVA(new String [] {"BpScp0"});
pBpCoH0.setEntryTokensVA(new String [] {"BpCom0"});
com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode pBpCom0 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode();
pBpCom0.setId("BpCom0");
pBpCom0.setParentBlockId("BpCoH0");
map.add(pBpCom0);
pBpCom0.setLineNumber(290);
pBpCom0.setExitTokensVA(new String [] {"BpCoH0"});
// The compensate node names its own handler BpCoH0 as its container, which places it inside
// BpScp0.
pBpCom0.setCompensateContainerBlockId("BpCoH0");
// Second scope of the main sequence. It wraps the invoke in a try and exits to BpSeq0, so it is
// the step that ends the main sequence. Its compensation token links it to BpCoH1.
com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock pBpScp1 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock();
pBpScp1.setId("BpScp1");
pBpScp1.setParentBlockId("BpSeq0");
map.add(pBpScp1);
pBpScp1.setLineNumber(430);
pBpScp1.setName("Scope_Invoke_PurchaseOrder");
pBpScp1.setExitTokensVA(new String [] {"BpSeq0"});
pBpScp1.setEntryTokensVA(new String [] {"BpTry2"});
pBpScp1.setScopeName("Scope_Invoke_PurchaseOrder");
pBpScp1.setCompensateToken("BpCoH1");
// Try block that enters the invoke directly and exits back to BpScp1.
com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock pBpTry2 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
pBpTry2.setId("BpTry2");
pBpTry2.setParentBlockId("BpScp1");
map.add(pBpTry2);
pBpTry2.setLineNumber(430);
pBpTry2.setExitTokensVA(new String [] {"BpScp1"});
pBpTry2.setEntryTokensVA(new String [] {"BpInv0"});
pBpTry2.setHasEventHandlers(false);
// Calls ChangePurchaseOrder on the PurchaseOrderEBS partner link with the variable that the
// transform filled. Only an input variable is set on this node.
com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode pBpInv0 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
pBpInv0.setId("BpInv0");
pBpInv0.setParentBlockId("BpTry2");
map.add(pBpInv0);
pBpInv0.setLineNumber(436);
pBpInv0.setName("InvokeEmersonPurchaseOrder");
pBpInv0.setExitTokensVA(new String [] {"BpTry2"});
pBpInv0.setPartnerLinkName("PurchaseOrderEBS");
pBpInv0.setOperationName("ChangePurchaseOrder");
pBpInv0.setInputVariableName("ETH_CreateEmersonPurchaseOrderEBSReqMsg");
// The input message type comes from a C0 constant. It has to match the part the transform writes,
// ChangePurchaseOrderEBM.
pBpInv0.setInputMessageType(C0.Q__http_xmlns_oracle_com_EnterpriseServices_Manufacturing_EBO_PurchaseOrder_Emer_h);
// Compensation handler for BpScp1. Like BpCoH0, it runs one compensate node and exits to its
// scope.
com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock pBpCoH1 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock();
pBpCoH1.setId("BpCoH1");
pBpCoH1.setParentBlockId("BpScp1");
map.add(pBpCoH1);
pBpCoH1.setLineNumber(430);
pBpCoH1.setExitTokensVA(new String [] {"BpScp1"});
pBpCoH1.setEntryTokensVA(new String [] {"BpCom1"});
// Compensate node for BpScp1. Its container is BpCoH1, the handler that BpScp1 names as its
// compensation token.
com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode pBpCom1 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode();
pBpCom1.setId("BpCom1");
pBpCom1.setParentBlockId("BpCoH1");
map.add(pBpCom1);
pBpCom1.setLineNumber(430);
pBpCom1.setExitTokensVA(new String [] {"BpCoH1"});
pBpCom1.setCompensateContainerBlockId("BpCoH1");
}

/**
 * Entry point for the process method. It passes map and m_cubeContext unchanged to
 * addMaps$process$0, which does all the building.
 */
static void addMaps$process(com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap map, 
ICubeContext m_cubeContext) throws CubeException  {
addMaps$process$0(map, m_cubeContext);
}

}
