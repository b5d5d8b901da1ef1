/*
 * Describes a one-character acceptance status as a shared string data type. Its init sets a SWIFT
 * 1!x pattern and attaches the boolean-character codeset as validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Identifies the status of a transaction relative to the agreement between the counterparties.
 */
public class AcceptanceDataType extends GenericStringDataType {
	protected static volatile AcceptanceDataType instance;
	
	private static volatile boolean initialized;

	protected AcceptanceDataType() {		
	}
	
	public static DataType getInstance() {
		if (! initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new AcceptanceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Acceptance");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
		// The character class is the SWIFT x set of letters, digits, space and / - ? : ( ) . , '
		// +. Exactly one such character is allowed, and the codeset then limits which ones pass.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]");
		setOriginalPatternMatch("1!x");
		setMinLength(1);
		setMaxLength(1);
		addValidator(BooleanCharEnum.getInstance());
	}
	
	//Resolve instance for deserialization
	private Object readResolve() {
		return getInstance();		
	}		

}
