/*
 * Describes a free-text account value of 1 to 34 SWIFT x characters as a shared data type. Its
 * init sets a terminator and registers one derived type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class AccountDataType extends GenericStringDataType {
	protected static volatile AccountDataType instance;
	
	private static volatile boolean initialized;

	protected AccountDataType() {		
	}
	
	public static DataType getInstance() {
		if (! initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new AccountDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Account");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows zero characters, but the minimum length of 1 set below rejects an
		// empty value; "12345/ABC" is accepted at 9 characters, and 35 characters fail both
		// checks.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
		setOriginalPatternMatch("34x");
		// The terminator is the two characters carriage return and line feed.
		setTerminator(new String[] {new String(new char[] {(char) 13, (char) 10})});
		setMinLength(1);
		setMaxLength(34);
		addDerivedType("Field50aOrderingCustomerOrAdditionalPartyAccount", Field50aOrderingCustomerOrAdditionalPartyAccountDataType.getInstance());
	}
	
	//Resolve instance for deserialization
	private Object readResolve() {
		return getInstance();		
	}		

}
