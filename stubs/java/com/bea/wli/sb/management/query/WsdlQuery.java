package com.bea.wli.sb.management.query;

import com.bea.wli.config.resource.ResourceQuery;

/**
 * Stands in for the server's query of WSDL resources: all of them.
 */
public class WsdlQuery extends ResourceQuery {

  public WsdlQuery() {
    super("WSDL");
  }
}
