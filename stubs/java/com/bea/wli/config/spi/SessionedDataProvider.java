package com.bea.wli.config.spi;

import java.util.List;

/**
 * Stands in for the server's provider of per-session objects, such as management beans.
 */
public interface SessionedDataProvider {

  String getProviderId();

  List<SessionedData> getSessionedData(String uid) throws Exception;
}
