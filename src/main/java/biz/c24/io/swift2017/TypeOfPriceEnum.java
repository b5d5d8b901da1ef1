/*
 * Holds the three price-expression codes CURR, PNTS and PRCT as a singleton enumeration that
 * validates TypeOfPriceDataType's four-character field.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The Validator "TypeOfPrice"
 */
public class TypeOfPriceEnum extends DefaultEnumeration {

	/**
	 * Each code has four letters, which meets the type's fixed length of 4.
	 */
	private TypeOfPriceEnum() {
		setName("Type of Price");
    	setErrorCode("T47");
        	addEntry("CURR","The price is expressed as an amount",null);
        	addEntry("PNTS","The price is expressed as points",null);
        	addEntry("PRCT","The price is expressed as a percentage",null);

	}

	private static Enumeration instance;
	
	/**
	 * Accessor method to the singleton enumeration.
	 */
	public static Enumeration getInstance() {
		if(instance==null)
			instance = new TypeOfPriceEnum();
		return instance;
	}
}
