/*
 * Lists the two accepted metal codes, ALLOC and UNALL, as a singleton enumeration that
 * TypeOfMetalDataType registers as its validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The Validator "TypeOfMetal"
 */
public class TypeOfMetalEnum extends DefaultEnumeration {

	/**
	 * Both codes are five capital letters, as the type's [A-Z]{5} pattern requires.
	 */
	private TypeOfMetalEnum() {
		setName("Type of Metal");
    	setErrorCode("T04");
        	addEntry("ALLOC","Allocated metal",null);
        	addEntry("UNALL","Unallocated metal",null);

	}

	private static Enumeration instance;
	
	/**
	 * Accessor method to the singleton enumeration.
	 */
	public static Enumeration getInstance() {
		if(instance==null)
			instance = new TypeOfMetalEnum();
		return instance;
	}
}
