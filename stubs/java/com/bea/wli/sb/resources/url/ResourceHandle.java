package com.bea.wli.sb.resources.url;

import com.bea.wli.config.Ref;
import com.bea.wli.config.component.NotFoundException;

import java.io.InputStream;

/**
 * Stands in for the server's URL handle of a resource type: serves the resource named name in
 * the folder location, with the URLs in it written by the rewriter.
 */
public interface ResourceHandle {

  String getType();

  InputStream getResource(Ref location, String name, String query, UriRewriter rewriter) throws NotFoundException;
}
