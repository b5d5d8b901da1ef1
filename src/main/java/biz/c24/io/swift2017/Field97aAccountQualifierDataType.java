/*
 * Describes the four-character qualifier of the account field as one shared type. init sets the
 * SWIFT pattern, its length limits, the ":" and "/" delimiters and a validator, and the nested
 * QualifiersEnum lists the accepted codes. getInstance builds it once under a lock, and
 * readResolve maps deserialised copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Qualifier of field 97a Account, SWIFT "4!c" between ":" and "/"; the codes are those that the messages accept for the field.
 */
public class Field97aAccountQualifierDataType extends QualifierDataType {
	protected static volatile Field97aAccountQualifierDataType instance;
	private static volatile boolean initialized = false;

	protected Field97aAccountQualifierDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field97aAccountQualifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field97aAccountQualifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field97aAccount-Qualifier");
		setDatabaseColumnName("Field 97a Account Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regular expression is the form of SWIFT 4!c, and the 4 to 4 length limits repeat it,
		// so "SAFE" fits while "safe" or "SAF" does not.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// The qualifier is read between a ":" and a "/", so in ":SAFE/" it is SAFE.
		setInitiator(new String[]{ new String(new char[]{':'}) });
		setTerminator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		// The value is also checked against the six codes in QualifiersEnum, so a well-formed code
		// outside that list, such as "ABCD", does not pass this validator.
		addValidator(QualifiersEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

	public static class QualifiersEnum extends DefaultEnumeration {
		private static Enumeration instance;

		private QualifiersEnum() {
			setName("Qualifiers");
			// Each entry is a code, a description and a third argument left null; REGI has an
			// empty description.
			addEntry("CASH", "Cash Account", null);
			addEntry("CHAR", "Charges Account", null);
			addEntry("COMM", "Commission Account", null);
			addEntry("REGI", "", null);
			addEntry("SAFE", "Safekeeping Account", null);
			addEntry("TAXE", "Tax Account", null);
		}

		/**
		 * Created on the first call, and the same enumeration is returned after that.
		 */
		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new QualifiersEnum();
			}
			return instance;
		}
	}
}
