/*
 * Describes a four-character account code, built once as a shared instance. Its init sets the
 * SWIFT 4!c pattern, checks values against the account-codes set and registers a derived type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class AccountCodeDataType extends GenericStringDataType {
	protected static volatile AccountCodeDataType instance;
	
	private static volatile boolean initialized;

	protected AccountCodeDataType() {		
	}
	
	public static DataType getInstance() {
		if (! initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new AccountCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("AccountCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Account Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		addValidator(AccountCodesEnum.getInstance());
		// Calls the derived type's getInstance while this instance is still being configured. The
		// lock on ComplexDataType.class is reentrant, so this nested call on the same thread
		// proceeds instead of blocking.
		addDerivedType("Field97aAccountAccountCode", Field97aAccountAccountCodeDataType.getInstance());
	}
	
	//Resolve instance for deserialization
	private Object readResolve() {
		return getInstance();		
	}		

}
