/*
 * Describes a one-digit accept or reject indicator as a shared integer data type. init configures
 * it once with a SWIFT 1!n pattern and checks values against the accept/reject codeset.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class AcceptRejectDataType extends IntDataType {
	protected static volatile AcceptRejectDataType instance;
	
	private static volatile boolean initialized;

	protected AcceptRejectDataType() {		
	}
	
	public static DataType getInstance() {
		if (! initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new AcceptRejectDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("AcceptReject");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Accept Reject");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]");
		setOriginalPatternMatch("1!n");
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		// The pattern admits any digit from 0 to 9, so this validator narrows the value to 0 or 1;
		// 5 matches the pattern but fails here.
		addValidator(AcceptRejectEnum.getInstance());
	}
	
	//Resolve instance for deserialization
	private Object readResolve() {
		return getInstance();		
	}		

}
