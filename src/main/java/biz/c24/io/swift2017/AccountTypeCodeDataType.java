/*
 * Describes a four-character securities account type code checked against the account-type
 * codeset. It is held as one shared data type that also registers the derived type
 * Field97aAccountAccountTypeCode.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Type of the securities account.
 */
public class AccountTypeCodeDataType extends GenericStringDataType {
	protected static volatile AccountTypeCodeDataType instance;
	
	private static volatile boolean initialized;

	protected AccountTypeCodeDataType() {		
	}
	
	public static DataType getInstance() {
		if (! initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new AccountTypeCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("AccountTypeCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Account Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		// The 4!c pattern accepts any four digits or capital letters, so this codeset is what
		// rejects an unknown value such as "XXXX", while "FUNG" passes.
		addValidator(AccountTypeCodesEnum.getInstance());
		addDerivedType("Field97aAccountAccountTypeCode", Field97aAccountAccountTypeCodeDataType.getInstance());
	}
	
	//Resolve instance for deserialization
	private Object readResolve() {
		return getInstance();		
	}		

}
