/*
 * Holds the shared names the process blocks use. QName constants name message types, elements and
 * XML Schema types, each built from a namespace URI, a local name and a prefix. String constants
 * hold those same local names, prefixes and URIs. BpScp0 reads four of them: the ETH_HeaderMsg
 * message type, the ETHHEADER and HEADER_PROPERTY element names, and the ETH_HeaderMsg part name.
 * Every field is public static final, so the class has no state or behaviour.
 */
package daldalor.eth_createpocoebm_emr501_reqabcsimplprocess;

import javax.xml.namespace.QName;

public final class C0 {

  /**
   * Same namespace as the ETHHEADER QName below, but with prefix ns3 instead of ethsoap. QName
   * equality compares only the namespace URI and local part, so the prefix affects only how the
   * name is written out.
   */
  public static final QName Q__http_schema_emerson_com_ETH_Header_HEADER_PROPERTY_e = new QName(
      "http://schema.acmecorp.example/ETH/Header", "HEADER_PROPERTY","ns3");

  public static final QName Q__http_schema_emerson_com_ETH_Header_ETHHEADER_a = new QName(
      "http://schema.acmecorp.example/ETH/Header", "ETHHEADER","ethsoap");

  public static final String S_boolean_14 = "boolean";

  public static final String S_aboabcs_2 = "aboabcs";

  /**
   * Namespace of the flat-file PurchaseOrder QName further down, whose prefix and local name
   * S_aboabo_n and S_PurchaseOrder_o repeat.
   */
  public static final String S_NS_aboabo_m = "http://schema.acmecorp.example/ETH/FlatFile/V1";

  public static final QName Q__http_xmlns_oracle_com_EnterpriseServices_Manufacturing_EBO_PurchaseOrder_Emer_j = new QName(
      "http://xmlns.oracle.com/EnterpriseServices/Manufacturing/EBO/PurchaseOrder/Acmecorp", "PurchaseOrderEBS","ebs");

  public static final QName Q__http_xmlns_oracle_com_EnterpriseObjects_Core_Common_V2_EBMHeader_11 = new QName(
      "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "EBMHeader","corecom");

  public static final String S_ChangePurchaseOrderEBM_1c = "ChangePurchaseOrderEBM";

  public static final String S_ETH_CreatePOCOReqMsg_3 = "ETH_CreatePOCOReqMsg";

  /**
   * The XML Schema type QNames (int, string, dateTime, boolean) all use the namespace in
   * S_NS_xsd_u and the prefix in S_xsd_v.
   */
  public static final QName Q__http_www_w3_org_2001_XMLSchema_int_17 = new QName(
      "http://www.w3.org/2001/XMLSchema", "int","xsd");

  public static final QName Q__http_www_w3_org_2001_XMLSchema_string_t = new QName(
      "http://www.w3.org/2001/XMLSchema", "string","xsd");

  public static final String S_ETH_CreatePOCOEBM_EMR501_ReqABCSImpl_5 = "ETH_CreatePOCOEBM_EMR501_ReqABCSImpl";

  /**
   * Message type of BpScp0's lvarXSLTParameter. Its local name is the same text as
   * S_ETH_HeaderMsg_9, but the two are separate literals, so editing one leaves the other
   * unchanged.
   */
  public static final QName Q__http_xmlns_oracle_com_EnterpriseServices_Manufacturing_EBO_PurchaseOrder_Emer_6 = new QName(
      "http://xmlns.oracle.com/EnterpriseServices/Manufacturing/EBO/PurchaseOrder/Acmecorp", "ETH_HeaderMsg","ebs");

  public static final String S_aboabo_n = "aboabo";

  public static final String S_ChangePurchaseOrderReqMsg_i = "ChangePurchaseOrderReqMsg";

  public static final QName Q__http_www_w3_org_2001_XMLSchema_dateTime_15 = new QName(
      "http://www.w3.org/2001/XMLSchema", "dateTime","xsd");

  public static final String S_xsd_v = "xsd";

  public static final String S_NS_bpelx_q = "http://schemas.oracle.com/bpel/extension";

  public static final QName Q__http_xmlns_oracle_com_EnterpriseObjects_Core_Common_V2_Sender_x = new QName(
      "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "Sender","corecom");

  public static final String S_NS_ebs_7 = "http://xmlns.oracle.com/EnterpriseServices/Manufacturing/EBO/PurchaseOrder/Acmecorp";

  public static final String S_ns3_f = "ns3";

  /**
   * Both ABCSImpl QNames use the namespace in S_NS_aboabcs_1 and the prefix in S_aboabcs_2 and
   * differ only in local name.
   */
  public static final QName Q__http_xmlns_oracle_com_ABCSImpl_EBM__Industry_EMR501__ETH_CreatePOCOEBM_EMR501_0 = new QName(
      "http://xmlns.oracle.com/ABCSImpl/EBM_/Industry/EMR501_/ETH_CreatePOCOEBM_EMR501_ReqABCSImpl/V1", "ETH_CreatePOCOReqMsg","aboabcs");

  public static final QName Q__http_xmlns_oracle_com_ABCSImpl_EBM__Industry_EMR501__ETH_CreatePOCOEBM_EMR501_4 = new QName(
      "http://xmlns.oracle.com/ABCSImpl/EBM_/Industry/EMR501_/ETH_CreatePOCOEBM_EMR501_ReqABCSImpl/V1", "ETH_CreatePOCOEBM_EMR501_ReqABCSImpl","aboabcs");

  public static final QName Q__http_schema_emerson_com_ETH_FlatFile_V1_PurchaseOrder_l = new QName(
      "http://schema.acmecorp.example/ETH/FlatFile/V1", "PurchaseOrder","aboabo");

  public static final String S_NS_ebo_1a = "http://xmlns.oracle.com/EnterpriseObjects/Manufacturing/EBO/PurchaseOrder/Acmecorp";

  public static final String S_ETHHEADER_d = "ETHHEADER";

  public static final String S_HEADER_PROPERTY_g = "HEADER_PROPERTY";

  public static final String S_PurchaseOrder_o = "PurchaseOrder";

  public static final String S_NS_corecom_y = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2";

  public static final String S_NS_xsd_u = "http://www.w3.org/2001/XMLSchema";

  public static final String S_ethsoap_c = "ethsoap";

  public static final String S_RuntimeFaultMessage_s = "RuntimeFaultMessage";

  /**
   * Header namespace, also written as a literal into both XML templates in BpScp0. It has to match
   * the namespace of the ETHHEADER and HEADER_PROPERTY QNames for the templates' root elements to
   * fit them.
   */
  public static final String S_NS_ethsoap_b = "http://schema.acmecorp.example/ETH/Header";

  public static final String S_ebo_1b = "ebo";

  public static final QName Q__http_www_w3_org_2001_XMLSchema_boolean_13 = new QName(
      "http://www.w3.org/2001/XMLSchema", "boolean","xsd");

  public static final String S_ebs_8 = "ebs";

  public static final String S_corecom_z = "corecom";

  /**
   * Uses the namespace in S_NS_ebo_1a with prefix S_ebo_1b, while the ChangePurchaseOrderReqMsg
   * QName sits in the EnterpriseServices namespace with prefix ebs.
   */
  public static final QName Q__http_xmlns_oracle_com_EnterpriseObjects_Manufacturing_EBO_PurchaseOrder_Emers_19 = new QName(
      "http://xmlns.oracle.com/EnterpriseObjects/Manufacturing/EBO/PurchaseOrder/Acmecorp", "ChangePurchaseOrderEBM","ebo");

  public static final String S_PurchaseOrderEBS_k = "PurchaseOrderEBS";

  public static final String S_dateTime_16 = "dateTime";

  public static final String S_NS_aboabcs_1 = "http://xmlns.oracle.com/ABCSImpl/EBM_/Industry/EMR501_/ETH_CreatePOCOEBM_EMR501_ReqABCSImpl/V1";

  public static final String S_bpelx_r = "bpelx";

  public static final String S_Sender_10 = "Sender";

  /**
   * BpScp0 reads this name in both setParts and put, so the part it declares and the part it fills
   * share one value.
   */
  public static final String S_ETH_HeaderMsg_9 = "ETH_HeaderMsg";

  public static final QName Q__http_xmlns_oracle_com_EnterpriseServices_Manufacturing_EBO_PurchaseOrder_Emer_h = new QName(
      "http://xmlns.oracle.com/EnterpriseServices/Manufacturing/EBO/PurchaseOrder/Acmecorp", "ChangePurchaseOrderReqMsg","ebs");

  public static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_p = new QName(
      "http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage","bpelx");

  public static final String S_int_18 = "int";

  public static final String S_string_w = "string";

  /**
   * Local name of the EBMHeader QName, whose namespace and prefix are S_NS_corecom_y and
   * S_corecom_z.
   */
  public static final String S_EBMHeader_12 = "EBMHeader";

}
