package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/** The &apos;CFI Code&apos; component of field 12a.
 *<br/>
 * Option C: the six-character ISO 10962 classification (CFI) code after "//".
 */
public class Field12aTypeOfFinancialInstrumentCFICodeDataType extends GenericStringDataType {
	/**
	 * Shared instance; reach it only through getInstance.
	 */
	protected static volatile Field12aTypeOfFinancialInstrumentCFICodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field12aTypeOfFinancialInstrumentCFICodeDataType() {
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
				// Checked under the shared ComplexDataType.class lock, so only one instance is
				// ever built and initialised.
				if (instance == null)
				{
					instance = new Field12aTypeOfFinancialInstrumentCFICodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field12aTypeOfFinancialInstrumentCFICode");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 12a Type Of Financial Instrument - CFI Code");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// Exactly six upper-case letters or digits, which is the regex form of SWIFT 6!c. Example:
		// ABC123 passes, while abc123 and ABC12 fail.
		this.setPatternMatch("[0-9A-Z]{6}");
		this.setOriginalPatternMatch("6!c");
		this.setInitiator(new String[] {new String(new char[]{'/'})});
		// Min and max length 6 enforce the same fixed width as the pattern.
		this.setMinLength(6);
		this.setMaxLength(6);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
