/*
 * For each session id asked for, supplies a one-element list holding a new JcaConfiguration bound
 * to that id; the list from singletonList cannot be modified.
 */
package com.bea.wli.sb.management.configuration;

import com.bea.wli.config.spi.SessionedData;
import com.bea.wli.config.spi.SessionedDataProvider;

import java.util.Collections;
import java.util.List;

public class JcaMBeanProvider implements SessionedDataProvider {

    public JcaMBeanProvider() {
    }

    public String getProviderId() {
        return "ServiceBus Sessioned JCA MBean Provider";
    }

    public List<SessionedData> getSessionedData(String uid) throws Exception {
        return Collections.<SessionedData>singletonList(new JcaConfiguration(uid));
    }

}
