/*
 * Lists the codes accepted for Type of Service, which here is only INFS with its description. The
 * enumeration is built on the first getInstance call and reused after that.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TypeOfServiceEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private TypeOfServiceEnum()
	{
		setName("Type of Service");
		addEntry("INFS","Update to or from an Information Service",null);
	}
	
	public static Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new TypeOfServiceEnum();
		}
		return instance;
	}
}
