package com.bea.wli.config.spi;

/**
 * Stands in for the server's marker of an object that a provider builds for one session.
 */
public interface SessionedData {
}
