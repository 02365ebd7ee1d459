/*
 * Key names that the JCA key value resolvers return from getName to label their computed values.
 */
package com.bea.wli.sb.resources.jca.keys;

public interface JcaResourceKeys {
  String JCA_WSDL_REF_RESOLVED_KEY = "JCA_WSDL_REF_RESOLVED_KEY";
  String JCA_IS_INBOUND_KEY = "JCA_IS_INBOUND_KEY";
  String JCA_IS_TOPLINKREF_NEEDED_KEY = "JCA_IS_TOPLINKREF_NEEDED_KEY";
  String JCA_TOPLINK_REF_RESOLVED_KEY = "JCA_TOPLINK_REF_RESOLVED_KEY";
}
