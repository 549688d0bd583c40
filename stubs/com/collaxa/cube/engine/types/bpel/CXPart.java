// Stand-in for the API of the BPEL engine that loads this process; the engine itself is not rebuilt.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A message part: its name and the element QName it holds. */
public class CXPart {

  private String name;
  private QName element;

  public void setName(String name) { this.name = name; }

  public String getName() { return name; }

  public void setElement(QName element) { this.element = element; }

  public QName getElement() { return element; }
}
