/*
 * Holds the thirteen accepted master-agreement codes, each with a description, as a singleton
 * enumeration. TypeOfMasterAgreementDataType.init adds it as the validator for its one-to-six
 * letter field.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The Validator "TypeOfMasterAgreement"
 */
public class TypeOfMasterAgreementEnum extends DefaultEnumeration {

	/**
	 * Every code fits the data type's [A-Z]{0,6} pattern and 1–6 length; ISDACN and BBAIRS use all
	 * six letters. OTHER and OTHR are separate entries, so both are accepted. A code longer than
	 * six letters would also exceed the type's maximum length.
	 */
	private TypeOfMasterAgreementEnum() {
		setName("Type of Master Agreement");
    	setErrorCode("T47");
        	addEntry("AFB","AFB Master agreement",null);
        	addEntry("FBF","Fédération Bancaire Française Master Agreement",null);
        	addEntry("DERV","Rahmenvertrag fur Finantzermingeschafte",null);
        	addEntry("ICOM","ICOM  Master Agreement",null);
        	addEntry("ISDA","ISDA Master agreement",null);
        	addEntry("FEOMA","FEOMA Master agreement",null);
        	addEntry("IFEMA","IFEMA Master agreement",null);
        	addEntry("OTHER","See field 77D for Details",null);
        	addEntry("BBAIRS","BBA Master agreement",null);
        	addEntry("FRABBA","British Bankers Association",null);
        	addEntry("EMA","European Master Agreement",null);
        	addEntry("OTHR","Other Master Agreement. Another type of bilateral agreement signed up front between party A and party B. The agreement can be specified in field 72 of sequence E.",null);
        	addEntry("ISDACN","ISDA Master Agreement plus Additional Disruption Event Provisions for an Offshore Deliverable CNY Transaction",null);

	}

	private static Enumeration instance;
	
	/**
	 * Accessor method to the singleton enumeration.
	 */
	public static Enumeration getInstance() {
		// Built on the first call and returned unchanged afterwards.
		if(instance==null)
			instance = new TypeOfMasterAgreementEnum();
		return instance;
	}
}
