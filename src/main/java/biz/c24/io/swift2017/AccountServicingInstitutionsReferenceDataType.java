/*
 * Describes an account servicing institution's reference of 1 to 16 SWIFT x characters as a single
 * shared data type. init sets its name, model, column name, pattern and length limits, and
 * registers one derived type for the statement-line reference.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Account servicing institution's reference
 */
public class AccountServicingInstitutionsReferenceDataType extends GenericStringDataType {
	protected static volatile AccountServicingInstitutionsReferenceDataType instance;
	
	private static volatile boolean initialized;

	protected AccountServicingInstitutionsReferenceDataType() {		
	}
	
	public static DataType getInstance() {
		if (! initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The field is set before init runs, so a nested getInstance for this type on
					// the same thread during init finds it non-null and does not build a second
					// object.
					instance = new AccountServicingInstitutionsReferenceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("AccountServicingInstitutionsReference");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Account Servicing Institutions Reference");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		setOriginalPatternMatch("16x");
		setMinLength(1);
		setMaxLength(16);
		addDerivedType("Field61StatementLineAccountServicingInstitutionsReference", Field61StatementLineAccountServicingInstitutionsReferenceDataType.getInstance());
	}
	
	//Resolve instance for deserialization
	private Object readResolve() {
		return getInstance();		
	}		

}
