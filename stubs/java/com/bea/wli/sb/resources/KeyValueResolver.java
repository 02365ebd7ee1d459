package com.bea.wli.sb.resources;

/**
 * Stands in for the server's key value resolver: a named value that the server reads from a
 * resource's entry.
 */
public interface KeyValueResolver<T> {

  String getName();

  Object resolve(T entry);
}
