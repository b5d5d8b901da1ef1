/*
 * Lists the two allowed identifier codes, "I" for Input and "O" for Output, built on the first
 * getInstance call and reused afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class InputOutputIdentifierEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private InputOutputIdentifierEnum()
	{
		this.setName("Input Output Identifier");
		this.addEntry("I", "Input", null);
		this.addEntry("O", "Output", null);
	}
	
	public static Enumeration getInstance()
	{
		if(instance==null) instance=new InputOutputIdentifierEnum();
		return instance;
	}
}
