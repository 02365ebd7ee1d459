package com.bea.wli.sb.resources.xml;

import com.bea.wli.config.Ref;
import com.bea.wli.config.reference.Reference;
import com.bea.wli.sb.resources.config.WsdlRef;
import com.bea.wli.sb.resources.config.XmlRef;
import com.bea.wli.sb.resources.config.XsltRef;

/**
 * Stands in for the server's reading of a reference element: the ref of the resource whose full
 * name its ref attribute holds, typed by the kind of reference (WsdlRef, XmlRef, XsltRef).
 */
public class XmlRefHelper {

  /** Null for a null reference or one whose ref attribute is not set. */
  public static Ref toRef(Reference reference) {
    return toRef(reference, true);
  }

  /**
   * With nullIfUnset false, a reference whose ref attribute is not set throws
   * IllegalArgumentException instead of giving null.
   */
  public static Ref toRef(Reference reference, boolean nullIfUnset) {
    if ((reference == null) || !reference.isSetRef()) {
      if (nullIfUnset) {
        return null;
      }
      throw new IllegalArgumentException("reference not set");
    }
    String typeId;
    if (reference instanceof WsdlRef) {
      typeId = "WSDL";
    } else if (reference instanceof XsltRef) {
      typeId = "XSLT";
    } else if (reference instanceof XmlRef) {
      typeId = "XML";
    } else {
      throw new IllegalArgumentException("not a WSDL, XML or XSLT reference: " + reference.schemaType());
    }
    return new Ref(typeId, Ref.getNames(reference.getRef()));
  }
}
