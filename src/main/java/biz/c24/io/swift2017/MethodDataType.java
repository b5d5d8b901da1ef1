package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Two-character code limited to the values of Method1Enum.
 */
public class MethodDataType extends GenericStringDataType {
	protected static volatile MethodDataType instance = null;
	private static volatile boolean initialized = false;
	
	/**
	 * Hidden constructor. Programs should use getInstance()
	 */
	protected MethodDataType() {
	} 
	
	/**
	 * Returns an instance of the MethodDataType
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance=new MethodDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Method used to configure the data type
	 */
	protected void init() {
		this.setName("Method");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setPatternType(PatternTypeEnum.SWIFT);
		// Pattern allows digits and upper-case letters, but the validator narrows it to AD or PC
		// only.
		this.setPatternMatch("[0-9A-Z]{2}");
		this.setOriginalPatternMatch("2!c");
		this.setMinLength(2);
		this.setMaxLength(2);
		this.addValidator(Method1Enum.getInstance());
	}

	/**
	 * Returns the shared instance of this data type in place of a deserialized copy
	 */
	private Object readResolve() {
		return MethodDataType.getInstance();
	}

	/**
	 * Represents the Method enumeration
	 */
	public static class Method1Enum extends DefaultEnumeration {
		private static Enumeration instance=null;

		private Method1Enum() {
			this.setName("Method");
			this.setErrorCode("T41");
			this.addEntry("AD", "Addition", null);
			// Code PC carries the description Multiplication, AD carries Addition.
			this.addEntry("PC", "Multiplication", null);
		}

		public static Enumeration getInstance() {
			// Lazy creation without a lock; concurrent first calls may build two equal instances.
			if(instance==null) {
				instance = new Method1Enum();
			}

			return instance;
		}
	}
}
