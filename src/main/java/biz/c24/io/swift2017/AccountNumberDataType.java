/*
 * Describes a settlement account number of 1 to 35 SWIFT x characters, held as one shared
 * instance. Its init also registers a derived type under the name Field97aAccountAccountNumber.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Identification of the settlement account.
 */
public class AccountNumberDataType extends GenericStringDataType {
	protected static volatile AccountNumberDataType instance;
	
	private static volatile boolean initialized;

	protected AccountNumberDataType() {		
	}
	
	public static DataType getInstance() {
		if (! initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new AccountNumberDataType();
					instance.init();
					// Becomes true only after init, including the derived-type registration, has
					// returned, so other threads wait on the lock until then.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("AccountNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Account Number");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		setMinLength(1);
		setMaxLength(35);
		addDerivedType("Field97aAccountAccountNumber", Field97aAccountAccountNumberDataType.getInstance());
	}
	
	//Resolve instance for deserialization
	private Object readResolve() {
		return getInstance();		
	}		

}
