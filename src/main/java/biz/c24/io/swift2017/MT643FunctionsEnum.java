/*
 * Lists the two function codes accepted for an MT643 function field, each with a description, and
 * hands out one lazily created instance without locking.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MT643FunctionsEnum  extends DefaultEnumeration {
	private static Enumeration instance;
	private MT643FunctionsEnum()
	{
		setName("MT643 Functions");
		addEntry("RENEWAL","Renewal of existing drawings in the same, greater or lesser amounts", null);
		addEntry("DRAWDOWN","Drawdown of an existing facility", null);
	}

	public static Enumeration getInstance(){
		if(instance == null)
		{
			instance = new MT643FunctionsEnum();
		}
		return instance;
	}
}
