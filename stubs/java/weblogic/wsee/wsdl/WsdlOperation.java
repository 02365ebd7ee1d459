// Stand-in for the server's WSDL API (weblogic.wsee.wsdl): a port type's operation, over wsdl4j's
// Operation. Its name is qualified by the target namespace of the port type.
package weblogic.wsee.wsdl;

import javax.wsdl.Input;
import javax.wsdl.Operation;
import javax.wsdl.Output;
import javax.xml.namespace.QName;

public class WsdlOperation {
  private final Operation _operation;
  private final String _namespace;

  WsdlOperation(Operation operation, String namespace) {
    _operation = operation;
    _namespace = namespace;
  }

  public QName getName() {
    return new QName(_namespace, _operation.getName());
  }

  /** The input's message, or null when the operation has no input. */
  public WsdlMessage getInput() {
    Input input = _operation.getInput();
    return input == null || input.getMessage() == null ? null : new WsdlMessage(input.getMessage());
  }

  /** The output's message, or null when the operation has no output. */
  public WsdlMessage getOutput() {
    Output output = _operation.getOutput();
    return output == null || output.getMessage() == null ? null : new WsdlMessage(output.getMessage());
  }
}
