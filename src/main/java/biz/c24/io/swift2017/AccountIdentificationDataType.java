/*
 * Describes a settlement account identification of 1 to 35 characters from the SWIFT x set. It is
 * held as one shared data type that getInstance configures under a lock shared with the other data
 * types.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Identification of the settlement account.
 */
public class AccountIdentificationDataType extends GenericStringDataType {
	protected static volatile AccountIdentificationDataType instance;
	
	private static volatile boolean initialized;

	protected AccountIdentificationDataType() {		
	}
	
	public static DataType getInstance() {
		if (! initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new AccountIdentificationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("AccountIdentification");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Account Identification");
		setPatternType(PatternTypeEnum.SWIFT);
		// {0,35} lets an empty value match the pattern, so the minimum length of 1 is what rejects
		// it; 36 characters fail both checks.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		setMinLength(1);
		setMaxLength(35);
	}
	
	//Resolve instance for deserialization
	private Object readResolve() {
		return getInstance();		
	}		

}
