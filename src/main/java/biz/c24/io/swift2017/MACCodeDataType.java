/*
 * Describes a code as a shared, lazily built string type of one to eight uppercase hexadecimal
 * characters, constrained only by pattern and length, with no enumeration.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class MACCodeDataType extends GenericStringDataType {
	protected static volatile MACCodeDataType instance;
	private static volatile boolean initialized = false;
	
	protected MACCodeDataType(){
		super();
	}

	
	public static DataType getInstance(){
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MACCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("MACCode");
		
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MAC Code");
		
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern on its own would allow an empty string, but the minimum length of 1 rejects
		// it. "1A2B" is accepted, while "1a2b" fails the uppercase pattern.
		setPatternMatch( "[0-9A-F]{0,8}");
		setOriginalPatternMatch("8h");
		setMinLength(1);
		setMaxLength(8);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
