/*
 * BIC codes are not held as fixed entries: getInstance asks Utils.loadValidator for the class
 * named ISO9362BICValidator, using this class's loader, and casts the result to Enumeration.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class BICCodesEnum extends DefaultEnumeration {
  private static Enumeration instance;
  
	private BICCodesEnum() {
		setName("BIC Codes");
      		
	}
    
	public static Enumeration getInstance() {
    	if (instance == null) {
    		instance = (Enumeration)Utils.loadValidator(new String[] {"biz.c24.io.api.data.ISO9362BICValidator"}, BICCodesEnum.class.getClassLoader(), Enumeration.class);
    		
    	}
    	return instance;
    }
}
