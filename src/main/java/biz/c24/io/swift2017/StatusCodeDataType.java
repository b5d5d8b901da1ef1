package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Definition of the data type StatusCode.
 *
 */
public class StatusCodeDataType extends GenericStringDataType {
	protected static volatile StatusCodeDataType instance;
	private static volatile boolean initialized;

	/**
	 * Construct a new StatusCodeDataType
	 */
	protected StatusCodeDataType() {
	}

	/**
	 * Get an instance of the StatusCode data type
	 * @return the StatusCode data type
	 */
	public static DataType getInstance() {
		// The flag is set only after init() finishes, so other threads never get a half-configured
		// type.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new StatusCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 	{
		setName("StatusCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Status Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four uppercase letters or digits, from "4!c": "PACK" matches and "pack" does
		// not.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		// Beyond the pattern, the value must be one of the StatusCodesEnum codes.
		addValidator(StatusCodesEnum.getInstance());
		// This runs under the shared lock taken in getInstance, so the derived type is built on
		// this thread.
		this.addDerivedType("Field25DStatusCodeStatusCode", Field25DStatusCodeStatusCodeDataType.getInstance());
	}

    /**
    * Used to enforce the singleton nature of this class.
    * 
    * @return the singleton data type
    */
   private Object readResolve()
   {
      // Deserializing returns the shared object, so only one StatusCode type exists.
      return StatusCodeDataType.getInstance();
   }

}
