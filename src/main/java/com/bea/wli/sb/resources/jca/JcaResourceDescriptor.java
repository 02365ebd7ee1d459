/*
 * Describes the JCA resource type by wiring its type definition, reference class, bulk import
 * handler, URL handle and MBean provider into one descriptor, which JcaInitializer registers.
 */
package com.bea.wli.sb.resources.jca;

import com.bea.wli.sb.management.configuration.JcaMBeanProvider;
import com.bea.wli.sb.resources.DefaultResourceDescriptor;
import com.bea.wli.sb.resources.config.JcaRef;

public class JcaResourceDescriptor extends DefaultResourceDescriptor {

  public JcaResourceDescriptor() {
    super("JCA");
    setTypeDef(new JcaTypeDef());
    setReferenceType(JcaRef.class);
    setBulkResource(new JcaBulkResource());
    setUrlHandle(new JcaResourceHandle());
    setMBeanProvider(new JcaMBeanProvider());
  }


}
