package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Definition of the data type SupplementaryDetails.
 *
 */
public class SupplementaryDetailsDataType extends GenericStringDataType {
	protected static volatile SupplementaryDetailsDataType instance;
	private static volatile boolean initialized;

	/**
	 * Construct a new SupplementaryDetailsDataType
	 */
	protected SupplementaryDetailsDataType() {
	}

	/**
	 * Get an instance of the SupplementaryDetails data type
	 * @return the SupplementaryDetails data type
	 */
	public static DataType getInstance() {
		// The flag is set only after init() finishes, so other threads never get a half-configured
		// type.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new SupplementaryDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 	{
		setName("SupplementaryDetails");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Supplementary Details");
		setPatternType(PatternTypeEnum.SWIFT);
		// From "34x": at most 34 characters drawn from letters, digits, space and / - ? : ( ) . ,
		// ' +.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
		setOriginalPatternMatch("34x");
		// The CRLF initiator places this value on a new line in the field text.
		setInitiator(new String[]{"\r\n"});
		// The pattern accepts an empty string, but this minimum requires at least one character.
		setMinLength(1);
		setMaxLength(34);
	}

    /**
    * Used to enforce the singleton nature of this class.
    * 
    * @return the singleton data type
    */
   private Object readResolve()
   {
      // Deserializing returns the shared object, so only one SupplementaryDetails type exists.
      return SupplementaryDetailsDataType.getInstance();
   }

}
