/*
 * Describes a two-character error code as a shared, lazily built string type. A value must pass
 * both the pattern and length checks and the enumeration validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class LogoutQuitErrorCodeDataType extends GenericStringDataType {
	protected static volatile LogoutQuitErrorCodeDataType instance;
	private static volatile boolean initialized = false;
	
	protected LogoutQuitErrorCodeDataType(){
		super();
	}

	
	public static DataType getInstance(){
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new LogoutQuitErrorCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("LogoutQuitErrorCode");
		
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("LogoutQuit Error Code");
		
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly two digits or uppercase letters are allowed, so "03" passes the pattern. The
		// validator added below then rejects any code that is not in the enumeration, such as
		// "04".
		setPatternMatch( "[0-9A-Z]{2}");
		setOriginalPatternMatch("2!c");
		setMinLength(2);
		setMaxLength(2);
		
		addValidator(LogoutQuitErrorCodesEnum.getInstance());
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
