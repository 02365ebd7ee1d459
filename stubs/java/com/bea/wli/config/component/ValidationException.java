package com.bea.wli.config.component;

/**
 * Stands in for the server's exception for a resource refused as invalid. The stand-in store
 * never throws it: it keeps invalid data with its diagnostics.
 */
public class ValidationException extends Exception {
}
