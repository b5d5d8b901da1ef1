package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Definition of the data type StyleIndicator.
 *
 */
public class StyleIndicatorDataType extends GenericStringDataType {
	protected static volatile StyleIndicatorDataType instance;
	private static volatile boolean initialized;

	/**
	 * Construct a new StyleIndicatorDataType
	 */
	protected StyleIndicatorDataType() {
	}

	/**
	 * Get an instance of the StyleIndicator data type
	 * @return the StyleIndicator data type
	 */
	public static DataType getInstance() {
		// The flag is set only after init() finishes, so other threads never get a half-configured
		// type.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new StyleIndicatorDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 	{
		setName("StyleIndicator");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Style Indicator");
		setPatternType(PatternTypeEnum.SWIFT);
		// One uppercase letter, from "1!a": "X" matches the pattern, but StyleIndicatorEnum then
		// rejects it.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		// Only A, E, V and B pass this enumeration check.
		addValidator(StyleIndicatorEnum.getInstance());
		// Three derived types are registered under the shared lock held by getInstance, each built
		// on this same thread.
		this.addDerivedType("Field23FurtherIdentificationMT305StyleIndicator", Field23FurtherIdentificationMT305StyleIndicatorDataType.getInstance());
		this.addDerivedType("Field23FurtherIdentificationMT601StyleIndicator", Field23FurtherIdentificationMT601StyleIndicatorDataType.getInstance());
		this.addDerivedType("Field68aDetailsOfItemsStyleIndicator", Field68aDetailsOfItemsStyleIndicatorDataType.getInstance());
	}

    /**
    * Used to enforce the singleton nature of this class.
    * 
    * @return the singleton data type
    */
   private Object readResolve()
   {
      // Deserializing returns the shared object, so only one StyleIndicator type exists.
      return StyleIndicatorDataType.getInstance();
   }

}
