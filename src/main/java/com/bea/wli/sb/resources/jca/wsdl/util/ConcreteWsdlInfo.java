/*
 * Holds three values, a WSDL, a binding and a namespace, as plain mutable fields with no checks,
 * and each one stays null until it is set.
 */
package com.bea.wli.sb.resources.jca.wsdl.util;

public class ConcreteWsdlInfo {

	private String _wsdl;
	private String _binding;
	private String _namespace;

	public String getWsdl() {
		return _wsdl;
	}
	public void setWsdl(String wsdl) {
		this._wsdl = wsdl;
	}
	public String getBinding() {
		return _binding;
	}
	public void setBinding(String binding) {
		this._binding = binding;
	}
	public String getNamespace() {
		return _namespace;
	}
	public void setNamespace(String namespace) {
		this._namespace = namespace;
	}

}
