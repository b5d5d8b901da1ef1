/*
 * Defines the four-character qualifier used by all three shown options of field 12a. It is a
 * lazily built singleton that sets a SWIFT pattern, the ":" initiator and "/" terminator around
 * the value, a fixed length of 4 and an enumeration validator. The nested QualifiersEnum lists the
 * accepted codes.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Enumeration;

public class Field12aTypeOfFinancialInstrumentQualifierDataType extends QualifierDataType {

	static volatile protected Field12aTypeOfFinancialInstrumentQualifierDataType instance;
	static volatile private boolean initialized;

	protected Field12aTypeOfFinancialInstrumentQualifierDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Shares the ComplexDataType lock with the other type singletons, so their
			// construction is serialized and same-thread nesting is reentrant.
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Field12aTypeOfFinancialInstrumentQualifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field12aTypeOfFinancialInstrumentQualifier");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setOriginalName("Field12aTypeOfFinancialInstrument-Qualifier");
		setDatabaseColumnName("Field 12a Type Of Financial Instrument - Qualifier");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// Four digits or uppercase letters. "OPST" matches; "opst" or "OPS" do not.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// The value sits between the ":" initiator and the "/" terminator, for example "OPTI" in
		// ":OPTI/".
		setInitiator(new String[] {new String(new char[]{':'})});
		setTerminator(new String[] {new String(new char[]{'/'})});
		setMinLength(4);
		setMaxLength(4);
		// On top of the pattern, the value is checked against the codes in QualifiersEnum.
		addValidator(QualifiersEnum.getInstance());
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * Lists the accepted qualifier codes with their descriptions.
	 */
	public static class QualifiersEnum extends biz.c24.io.api.data.DefaultEnumeration {
		
		/**
		 * Instance member to access the enumeration object.
		 */
		private static Enumeration instance;
		
		/**
		 * Builds the enumeration, setting its name and adding all of its entries.
		 */
		private QualifiersEnum() {
			super();
			setName("Qualifiers");	

			// Each code matches the four-character pattern above.
			addEntry("CLAS","Classification Type",null);

			addEntry("OPST","Option Style",null);

			addEntry("OPTI","Option Type",null);
		}

		public static Enumeration getInstance() {
			// Built on the first call; later calls reuse the same object.
			if (instance == null) {
			    instance = new QualifiersEnum();
			}
			return instance;
		}
	}
}
