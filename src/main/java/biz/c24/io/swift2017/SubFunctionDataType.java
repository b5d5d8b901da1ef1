package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Definition of the data type SubFunction.
 *
 */
public class SubFunctionDataType extends GenericStringDataType {
	protected static volatile SubFunctionDataType instance;
	private static volatile boolean initialized;

	/**
	 * Construct a new SubFunctionDataType
	 */
	protected SubFunctionDataType() {
	}

	/**
	 * Get an instance of the SubFunction data type
	 * @return the SubFunction data type
	 */
	public static DataType getInstance() {
		// The flag is set only after init() finishes, so other threads never get a half-configured
		// type.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new SubFunctionDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 	{
		setName("SubFunction");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Sub Function");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// A "/" initiator comes before the code in field text, as in "/COPY".
		setInitiator(new String[]{"/"});
		// Exactly four characters, and the value must also be one of the five SubFunctionEnum
		// codes.
		setMinLength(4);
		setMaxLength(4);
		addValidator(SubFunctionEnum.getInstance());
	}

    /**
    * Used to enforce the singleton nature of this class.
    * 
    * @return the singleton data type
    */
   private Object readResolve()
   {
      // Deserializing returns the shared object, so only one SubFunction type exists.
      return SubFunctionDataType.getInstance();
   }

}
