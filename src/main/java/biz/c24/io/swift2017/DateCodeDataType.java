package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/** The &apos;Date Code&apos; data type.
 *<br/>
 * Type to be used for date codes with data of form 4!c (ONGO, OPEN, SEOP, TBAT, UKWN, VARI, WDIS, WIDI, WISS, CASH, NEDA, OTHR, TPL2, TPL3, TPL4, TPL5, REGU).
 */
public class DateCodeDataType extends GenericStringDataType {
	protected static volatile DateCodeDataType instance;
	private static volatile boolean initialized = false;

	protected DateCodeDataType() {
		super();
	}

	/**
	 * Returns the singleton instance of this element.
	 *
	 * @return The singleton instance of the element.
	 */
	public static DataType getInstance() {
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new DateCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("DateCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Date Code");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows any four uppercase letters or digits. The validator then limits the
		// value to the DateCodesEnum entries.
		this.setPatternMatch("[0-9A-Z]{4}");
		this.setOriginalPatternMatch("4!c");
		this.setMinLength(4);
		this.setMaxLength(4);
		this.addValidator(DateCodesEnum.getInstance());
		// Both derived types are fetched inside init(). This runs while the shared ComplexDataType
		// lock is held, which is possible because the lock is re-entrant.
		this.addDerivedType("Field69aPeriodDateCode", biz.c24.io.swift2017.Field69aPeriodDateCodeDataType.getInstance());
		this.addDerivedType("Field98aDateDateCode", biz.c24.io.swift2017.Field98aDateDateCodeDataType.getInstance());
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
