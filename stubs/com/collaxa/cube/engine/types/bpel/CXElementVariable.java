// Stand-in for the API of the BPEL engine that loads this process; the engine itself is not rebuilt.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A variable of an element type, and the element that it holds. */
public class CXElementVariable {

  private String name;
  private QName element;
  private Element value;

  public void setName(String name) { this.name = name; }

  public void setElement(QName element) { this.element = element; }

  public QName getElement() { return element; }

  public void setValue(Element value) { this.value = value; }

  public Element getValue() { return value; }
}
