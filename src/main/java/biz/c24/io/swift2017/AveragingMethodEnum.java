/*
 * The two averaging methods accepted by AveragingMethodDataType, under error code T48; both are
 * exactly eight letters, as that type's 8!a pattern and its minimum and maximum length of 8
 * require.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AveragingMethodEnum extends DefaultEnumeration {
  private static Enumeration instance;
  
	private AveragingMethodEnum() {
		setName("Averaging Method");
      		setErrorCode("T48");
      	addEntry("UNWEIGHT", "Unweighted Averaging Method", null);
addEntry("WEIGHTED", "Weighted Averaging Method", null);
	}
    
	public static Enumeration getInstance() {
    	if (instance == null) {
    		instance = new AveragingMethodEnum();
    	}
    	return instance;
    }
}
