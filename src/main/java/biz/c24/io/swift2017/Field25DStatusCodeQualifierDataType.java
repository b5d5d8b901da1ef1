/*
 * Describes the qualifier part of field 25D as a single shared string type. init() sets its name,
 * original name, model, pattern, its ":" start and "/" end, and a fixed length of 4. It then adds
 * the nested QualifiersEnum as a validator on top of the pattern. QualifiersEnum builds its list
 * of accepted codes once and keeps it in a static field.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Qualifier of field 25 D Status Code, SWIFT "4!c" between ":" and "/"; the codes are those that the messages accept for the field.
 */
public class Field25DStatusCodeQualifierDataType extends QualifierDataType {
	protected static volatile Field25DStatusCodeQualifierDataType instance;
	private static volatile boolean initialized = false;

	protected Field25DStatusCodeQualifierDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The lock is shared with the other data types. initialized is set only after
					// init() has run, so a later caller that sees true gets a fully set-up type.
					instance = new Field25DStatusCodeQualifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field25DStatusCodeQualifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field25DStatusCode-Qualifier");
		setDatabaseColumnName("Field 25 D Status Code Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// Together with the length bounds, the pattern fixes the value at four upper-case letters
		// or digits, such as "SETT".
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{':'}) });
		setTerminator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		// The enumeration narrows the pattern further: "SET1" fits [0-9A-Z]{4} but is not one of
		// the entries.
		addValidator(QualifiersEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * The entries are 25 four-character codes in alphabetical order, and several of them have an
	 * empty description.
	 */
	public static class QualifiersEnum extends DefaultEnumeration {
		private static Enumeration instance;

		private QualifiersEnum() {
			setName("Qualifiers");
			addEntry("AFFM", "Affirmation status", null);
			addEntry("ALLE", "Allegement Status", null);
			addEntry("ALOC", "", null);
			addEntry("CALL", "Repo Call Request Status", null);
			addEntry("COLL", "Collateral status", null);
			addEntry("CPRC", "Cancellation processing status", null);
			addEntry("DPRC", "Depository Receipt Processing status", null);
			addEntry("EPRC", "Corporate Action Event Processing status", null);
			addEntry("ESTA", "", null);
			addEntry("GCOS", "", null);
			addEntry("GCST", "Clobal Currency status", null);
			addEntry("GETS", "", null);
			addEntry("INMH", "", null);
			addEntry("IPRC", "Instruction Processing status", null);
			addEntry("MOVE", "Movement Status", null);
			addEntry("MTCH", "Matching status", null);
			addEntry("PROC", "Processing status", null);
			addEntry("RERC", "Registration Processing Status", null);
			addEntry("REST", "Response status", null);
			addEntry("RPRC", "Replacement Processing Status", null);
			addEntry("SETT", "Settlement status", null);
			addEntry("SPRC", "Request for Statement/Status Advice Status", null);
			addEntry("TPRC", "", null);
			addEntry("TRAN", "Transaction status", null);
			addEntry("TREX", "", null);
		}

		/**
		 * The enumeration is created on the first call and cached, so later calls return the same
		 * object.
		 */
		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new QualifiersEnum();
			}
			return instance;
		}
	}
}
