package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Settlement method subfield of 23A, narrowed from SettlementMethodDataType.
 */
public class Field23AIdentificationOfTheSwapSettlementMethodDataType extends SettlementMethodDataType {

	protected static volatile Field23AIdentificationOfTheSwapSettlementMethodDataType instance;
	private static volatile boolean initialized = false;

	/**
	 * Constructor which cannot be directly accessed. Use the
	 * <code>getInstance()</code> method on the datatype instead.
	 *
	 */
	protected Field23AIdentificationOfTheSwapSettlementMethodDataType() {
	}

	/**
	 * Returns an instance of this <code>Field23AIdentificationOfTheSwapSettlementMethodDataType</code>.
	 *
	 */
	public static DataType getInstance() {
		// Double-checked lazy singleton on the lock all generated datatypes share.
		if ( !initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field23AIdentificationOfTheSwapSettlementMethodDataType();
					instance.init();
					// Becomes true only once the pattern, lengths and validator are all in place.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Allows the run-time datatype model to be built.
	 * You should call getInstance() rather than calling this method directly.
	 *
	 */
	protected void init() {
		this.setName("Field23AIdentificationOfTheSwapSettlementMethod");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setOriginalName("Field23AIdentificationOfTheSwap-SettlementMethod");
		this.setDatabaseColumnName("Field 23A Identification of the Swap - Settlement Method");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows 0 to 5 letters, but setMinLength(1) below rejects an empty value.
		this.setPatternMatch("[A-Z]{0,5}");
		this.setOriginalPatternMatch("5a");
		//Compact character arrays are defined
		this.setInitiator(new String[] {new String(new char[] {'/'})});
		this.setMinLength(1);
		this.setMaxLength(5);


		//Add external validators
		this.addValidator(SettlementMethodEnum.getInstance());
	}

	/** Resolve the serialized form of this type to its singleton instance.
	*
	*/
	private Object readResolve() {
		// Keeps datatype identity across serialisation.
		return getInstance();
	}
}
