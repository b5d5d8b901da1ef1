/*
 * Single-letter application IDs accepted by the 1!a field of ApplicationIDDataType; no error code
 * is set here, and A and L share the description GPA.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ApplicationIDEnum extends DefaultEnumeration {
  private static Enumeration instance;
  
	private ApplicationIDEnum() {
		setName("Application ID");
      	addEntry("A", "GPA", null);
addEntry("F", "FIN", null);
addEntry("L", "GPA", null);
addEntry("X", "All", null);
	}
    
	public static Enumeration getInstance() {
    	if (instance == null) {
    		instance = new ApplicationIDEnum();
    	}
    	return instance;
    }
}
