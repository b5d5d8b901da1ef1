/*
 * Holds the twelve accepted operation codes and their descriptions as a singleton enumeration.
 * TypeOfOperationDataType adds it as the validator for its four-character field.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The Validator "TypeOfOperationCodes"
 */
public class TypeOfOperationCodesEnum extends DefaultEnumeration {

	/**
	 * Each code is exactly four characters from [0-9A-Z]. So codes with digits, such as A001 and
	 * R002, pass the type's pattern just as letter-only codes like NEWT do, and any new entry must
	 * keep that shape.
	 */
	private TypeOfOperationCodesEnum() {
		setName("Type of Operation Codes");
    	setErrorCode("T36");
        	addEntry("A001","Solicited information, ie, an answer to a query, eg, a report or an acknowledgement",null);
        	addEntry("A002","Unsolicited information, eg, a report or warning",null);
        	addEntry("ADVC","New advice",null);
        	addEntry("AMNA","Amends individual allocations contained in a previous instruction",null);
        	addEntry("AMND","Replaces a previously sent confirmation with the amended one contained in this message",null);
        	addEntry("CANC","Cancels a previously sent confirmation",null);
        	addEntry("DUPL","Duplicates a previously sent confirmation",null);
        	addEntry("EXOP","Confirms the mutually agreed exercise of an option",null);
        	addEntry("NEWT","New confirmation",null);
        	addEntry("R001","Instruction. The Receiver is expected to update its records and to act accordingly, or to notify otherwise",null);
        	addEntry("R002","Query. The Receiver is expected to provide a response / report",null);
        	addEntry("SETT","New settlement confirmation",null);

	}

	private static Enumeration instance;
	
	/**
	 * Accessor method to the singleton enumeration.
	 */
	public static Enumeration getInstance() {
		// Built once on the first call, then the same object is returned.
		if(instance==null)
			instance = new TypeOfOperationCodesEnum();
		return instance;
	}
}
