package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Definition of the data type SubBalanceTypeCode.
 *
 */
public class SubBalanceTypeCodeDataType extends GenericStringDataType {
	protected static volatile SubBalanceTypeCodeDataType instance;
	private static volatile boolean initialized;

	/**
	 * Construct a new SubBalanceTypeCodeDataType
	 */
	protected SubBalanceTypeCodeDataType() {
	}

	/**
	 * Get an instance of the SubBalanceTypeCode data type
	 * @return the SubBalanceTypeCode data type
	 */
	public static DataType getInstance() {
		// The flag is set only after init() finishes, so other threads never get a half-configured
		// type.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new SubBalanceTypeCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 	{
		setName("SubBalanceTypeCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Sub Balance Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four uppercase letters or digits, from "4!c", and the value must also appear in
		// SubBalanceTypeCodesEnum.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		addValidator(SubBalanceTypeCodesEnum.getInstance());
		// The derived type is built on this thread under the shared lock held by getInstance.
		this.addDerivedType("Field93aBalanceSubBalanceTypeCode", Field93aBalanceSubBalanceTypeCodeDataType.getInstance());
	}

    /**
    * Used to enforce the singleton nature of this class.
    * 
    * @return the singleton data type
    */
   private Object readResolve()
   {
      // Deserializing returns the shared object, so only one SubBalanceTypeCode type exists.
      return SubBalanceTypeCodeDataType.getInstance();
   }

}
