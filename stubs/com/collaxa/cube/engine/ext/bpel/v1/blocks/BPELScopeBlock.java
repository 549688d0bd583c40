// Stand-in for the API of the BPEL engine that loads this process; the engine itself is not rebuilt.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.core.map.CubeBlock;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * A scope. A subclass sets itself up in init(), which runs when the block is constructed, and
 * declares the scope's variables in __initScope, which runs each time the scope is entered.
 */
public class BPELScopeBlock extends CubeBlock {

  private String scopeName;
  private String compensateToken;

  public BPELScopeBlock() {
    init();
  }

  protected void init() {
  }

  /** A plain scope declares no variables. */
  protected void __initScope(IScope scope, ICubeContext cubeContext) throws Exception {
  }

  /** Enters the scope as the engine does: a new variable table, filled by __initScope. */
  public IScope enterScope(ICubeContext cubeContext) throws Exception {
    IScope scope = new Scope();
    __initScope(scope, cubeContext);
    return scope;
  }

  /** Parses an XML text into its root element, namespace-aware. */
  protected Element getCachedDOMElement(String xml) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
  }

  public void setScopeName(String scopeName) { this.scopeName = scopeName; }

  public void setCompensateToken(String compensateToken) { this.compensateToken = compensateToken; }

  public String getCompensateToken() { return compensateToken; }
}
