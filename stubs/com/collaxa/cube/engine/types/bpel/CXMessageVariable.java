// Stand-in for the API of the BPEL engine that loads this process; the engine itself is not rebuilt.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A variable of a message type: its parts, and the element that each part holds. */
public class CXMessageVariable {

  private String name;
  private QName messageType;
  private List parts;
  private final Map<String, Element> values = new HashMap<>();

  public void setName(String name) { this.name = name; }

  public void setMessageType(QName messageType) { this.messageType = messageType; }

  public QName getMessageType() { return messageType; }

  public void setParts(List parts) { this.parts = parts; }

  public List getParts() { return parts; }

  public void put(String part, Element element) { values.put(part, element); }

  public Element get(String part) { return values.get(part); }
}
