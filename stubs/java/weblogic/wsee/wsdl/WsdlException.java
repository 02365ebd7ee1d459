// Stand-in for the server's WSDL API (weblogic.wsee.wsdl): the exception of a WSDL that cannot be
// read or used.
package weblogic.wsee.wsdl;

public class WsdlException extends Exception {
  public WsdlException(String message) {
    super(message);
  }

  public WsdlException(String message, Throwable cause) {
    super(message, cause);
  }
}
