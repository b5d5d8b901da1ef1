/*
 * Lists the two accepted rights codes, NONSALE and SALABLE, as a singleton enumeration used by
 * TypeOfRightsDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The Validator "TypeOfRights"
 */
public class TypeOfRightsEnum extends DefaultEnumeration {

	/**
	 * Both codes have seven letters, matching the type's [A-Z]{7} pattern; no error code is set
	 * here.
	 */
	private TypeOfRightsEnum() {
		setName("Type of Rights");
        	addEntry("NONSALE","Non Saleable",null);
        	addEntry("SALABLE","Saleable",null);

	}

	private static Enumeration instance;
	
	/**
	 * Accessor method to the singleton enumeration.
	 */
	public static Enumeration getInstance() {
		if(instance==null)
			instance = new TypeOfRightsEnum();
		return instance;
	}
}
