package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/** The &apos;Instrument Type Code&apos; component of field 12a.
 *<br/>
 * Option B: a four-character code after the data source scheme.
 */
public class Field12aTypeOfFinancialInstrumentInstrumentTypeCodeDataType extends GenericStringDataType {
	/**
	 * Shared instance; reach it only through getInstance.
	 */
	protected static volatile Field12aTypeOfFinancialInstrumentInstrumentTypeCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field12aTypeOfFinancialInstrumentInstrumentTypeCodeDataType() {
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
					instance = new Field12aTypeOfFinancialInstrumentInstrumentTypeCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field12aTypeOfFinancialInstrumentInstrumentTypeCode");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 12a Type Of Financial Instrument - Instrument Type Code");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four upper-case letters or digits (4!c). Example: AB12 passes, while ab12 and
		// AB1 fail.
		this.setPatternMatch("[0-9A-Z]{4}");
		this.setOriginalPatternMatch("4!c");
		this.setInitiator(new String[] {new String(new char[]{'/'})});
		// Min and max length 4 enforce the same fixed width as the pattern.
		this.setMinLength(4);
		this.setMaxLength(4);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
