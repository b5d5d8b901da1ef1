/*
 * Lists the four allowed status codes with descriptions; each code pairs a Y/N flag for input
 * followed by one for output. getInstance creates the single list on the first call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration object for LTSelectStatusEnum 
 */

public class LTSelectStatusEnum extends DefaultEnumeration 
{
	private static Enumeration instance;

	private LTSelectStatusEnum ()
	{
		super();
		setName("LT Select Status");
		addEntry("NN","No session",null);
		addEntry("NY","Output only",null);
		addEntry("YN","Input only",null);
		addEntry("YY","Input/Output",null);
	}

	public static Enumeration getInstance()
	{
        if(instance == null)
        {
        	instance = new LTSelectStatusEnum();
        }
        return instance;
	} 
}
