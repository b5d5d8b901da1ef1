/*
 * Describes a four-character securities account type code, built once as a shared instance. Unlike
 * the account type code type, it attaches no codeset, so any four digits or capital letters pass
 * its own checks.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Type of the securities account.
 */
public class AccountTypeAnyCodeDataType extends GenericStringDataType {
	protected static volatile AccountTypeAnyCodeDataType instance;
	
	private static volatile boolean initialized;

	protected AccountTypeAnyCodeDataType() {		
	}
	
	public static DataType getInstance() {
		if (! initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new AccountTypeAnyCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("AccountTypeAnyCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Account Type Any Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// 4!c means exactly four digits or capital letters: "ABRD" and "X1Y2" match, while "abrd"
		// and "ABR" do not.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		addDerivedType("Field97aAccount1AccountTypeAnyCode", Field97aAccount1AccountTypeAnyCodeDataType.getInstance());
	}
	
	//Resolve instance for deserialization
	private Object readResolve() {
		return getInstance();		
	}		

}
