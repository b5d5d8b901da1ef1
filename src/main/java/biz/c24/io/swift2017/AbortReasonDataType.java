/*
 * Describes a two-character abort reason code as one shared instance. getInstance builds it and
 * init configures it with the SWIFT pattern, the length limits and the abort-reasons codeset.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Reason for the abort of the MT message delivery.
 */
public class AbortReasonDataType extends GenericStringDataType {
	protected static volatile AbortReasonDataType instance;
	
	private static volatile boolean initialized;

	protected AbortReasonDataType() {		
	}
	
	public static DataType getInstance() {
		if (! initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new AbortReasonDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("AbortReason");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Abort Reason");
		setPatternType(PatternTypeEnum.SWIFT);
		// Matches the SWIFT 2!c format, exactly two digits or capital letters; "01" passes this
		// check, and the validator added below then looks it up in the listed codes.
		setPatternMatch("[0-9A-Z]{2}");
		setOriginalPatternMatch("2!c");
		setMinLength(2);
		setMaxLength(2);
		addValidator(AbortReasonsEnum.getInstance());
	}
	
	//Resolve instance for deserialization
	private Object readResolve() {
		return getInstance();		
	}		

}
