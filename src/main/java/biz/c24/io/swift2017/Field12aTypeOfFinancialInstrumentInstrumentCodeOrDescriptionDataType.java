package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/** The &apos;Instrument Code or Description&apos; component of field 12a.
 *<br/>
 * Option A: free text of up to 30 characters after the data source scheme.
 */
public class Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescriptionDataType extends GenericStringDataType {
	/**
	 * Shared instance; reach it only through getInstance.
	 */
	protected static volatile Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescriptionDataType instance;
	private static volatile boolean initialized = false;

	protected Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescriptionDataType() {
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
					instance = new Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescriptionDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescription");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 12a Type Of Financial Instrument - Instrument Code or Description");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// Up to 30 characters from letters, digits, space and / - ? : ( ) . , ' +. The pattern
		// admits an empty string, but min length 1 requires at least one character.
		this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
		this.setOriginalPatternMatch("30x");
		// The '/' initiator separates this component from the data source scheme before it.
		this.setInitiator(new String[] {new String(new char[]{'/'})});
		this.setMinLength(1);
		this.setMaxLength(30);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
