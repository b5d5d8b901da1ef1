/*
 * Accepts only two trigger codes, DBTR for double trigger and SITR for single trigger, and reports
 * any other value with error code T72. The enumeration is built on first use.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TypeOfTriggerEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private TypeOfTriggerEnum()
	{
		setName("Type of Trigger");
		setErrorCode("T72");
		addEntry("DBTR","Double Trigger",null);
		addEntry("SITR","Single Trigger",null);
	}
	
	public static Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new TypeOfTriggerEnum();
		}
		return instance;
	}
}
